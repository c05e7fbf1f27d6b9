/*
 * Bundles a pptRetCode_struct, an array of pptLotTableInfo_struct and an Any, all starting null,
 * for pptBackupReturnRequestListInqResult_structHelper to marshal in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptBackupReturnRequestListInqResult_struct implements IDLEntity
{
	public pptBackupReturnRequestListInqResult_struct () { }
	public pptBackupReturnRequestListInqResult_struct (pptRetCode_struct strResult, pptLotTableInfo_struct[] strLotTableInfoSeq, Any siInfo) {
		this.strResult=strResult;this.strLotTableInfoSeq=strLotTableInfoSeq;this.siInfo=siInfo;     }
	public pptRetCode_struct strResult;
	public pptLotTableInfo_struct[] strLotTableInfoSeq;
	public Any siInfo;
}
