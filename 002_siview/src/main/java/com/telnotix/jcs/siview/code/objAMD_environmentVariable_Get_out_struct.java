/*
 * Holds a result code, an array of environment variable list entries and an siInfo Any. The
 * constructor stores the array reference as passed rather than copying it, so later changes made
 * through the caller's reference show here too.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:objAMD_environmentVariable_Get_out_struct:1.0
//
final public class objAMD_environmentVariable_Get_out_struct implements IDLEntity {
	
	public pptRetCode_struct strResult;
	public pptEnvVariableList_struct[] strPptEnvVariableList;
	public Any siInfo;
	
	public objAMD_environmentVariable_Get_out_struct() { }
	
	public objAMD_environmentVariable_Get_out_struct (pptRetCode_struct strResult, pptEnvVariableList_struct[] strPptEnvVariableList, Any siInfo) {
		this.strResult = strResult;
		this.strPptEnvVariableList = strPptEnvVariableList;
		this.siInfo = siInfo;
	}
	
}
