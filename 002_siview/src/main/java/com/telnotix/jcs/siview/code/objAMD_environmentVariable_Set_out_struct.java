/*
 * Holds a result code and an siInfo Any as public fields. Both stay null after the no-argument
 * constructor until they are set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:objAMD_environmentVariable_Set_out_struct:1.0
//
final public class objAMD_environmentVariable_Set_out_struct implements IDLEntity {
	
	public pptRetCode_struct strResult;
	public Any siInfo;
	
	public objAMD_environmentVariable_Set_out_struct() { }
	
	public objAMD_environmentVariable_Set_out_struct (pptRetCode_struct strResult, Any siInfo) {
		this.strResult = strResult;
		this.siInfo = siInfo;
	}
	
}
