/*
 * Data record with a return code, an equipment identifier, an array of pptOpeProcedureInfo_struct
 * entries and an any. All four public fields are null after the no-argument constructor and are
 * set directly or through the four-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeGuideInfoInqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public pptOpeProcedureInfo_struct[] strOpeProcedureInfo;
	public Any siInfo;

	public pptOpeGuideInfoInqResult_struct()
	{
	}

	public pptOpeGuideInfoInqResult_struct(pptRetCode_struct strResult,
			objectIdentifier_struct equipmentID,
			pptOpeProcedureInfo_struct[] strOpeProcedureInfo, Any siInfo)
	{
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.strOpeProcedureInfo = strOpeProcedureInfo;
		this.siInfo = siInfo;
	}
}
