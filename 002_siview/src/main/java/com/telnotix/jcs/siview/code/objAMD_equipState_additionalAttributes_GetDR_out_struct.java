/*
 * Holds a result code, a nested equipment-state struct and an siInfo Any. The no-argument
 * constructor leaves all three null until they are set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:objAMD_equipState_additionalAttributes_GetDR_out_struct:1.0
//
final public class objAMD_equipState_additionalAttributes_GetDR_out_struct implements IDLEntity {
	
	public pptRetCode_struct strResult;
	public pptAMD_EqpState_siInfo_struct strAMD_EqpState_siInfo;
	public Any siInfo;

	public objAMD_equipState_additionalAttributes_GetDR_out_struct() { }
	
	public objAMD_equipState_additionalAttributes_GetDR_out_struct (pptRetCode_struct strResult, pptAMD_EqpState_siInfo_struct strAMD_EqpState_siInfo, Any siInfo) {
		this.strResult = strResult;
		this.strAMD_EqpState_siInfo = strAMD_EqpState_siInfo;
		this.siInfo = siInfo;
	}
	
}
