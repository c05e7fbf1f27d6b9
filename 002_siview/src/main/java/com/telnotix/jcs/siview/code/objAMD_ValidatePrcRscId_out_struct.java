/*
 * Holds a result code and an siInfo Any as public fields. The no-argument constructor leaves both
 * null until they are assigned or filled in by the helper's read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:objAMD_ValidatePrcRscId_out_struct:1.0
//
final public class objAMD_ValidatePrcRscId_out_struct implements IDLEntity {
	
	public pptRetCode_struct strResult;
	public Any siInfo;
	
	public objAMD_ValidatePrcRscId_out_struct() { }
	
	public objAMD_ValidatePrcRscId_out_struct (pptRetCode_struct strResult, Any siInfo) {
		this.strResult = strResult;
		this.siInfo = siInfo;
	}
	
}
