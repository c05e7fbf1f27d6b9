/*
 * Plain data carrier for a logon check result: a return code struct, arrays of subsystem function
 * lists, product identifiers and machine recipe identifiers, and an extra Any slot.
 */
package com.telnotix.jcs.siview.code;

public final class pptLogOnCheckReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public pptLogOnCheckReqResult_struct () {
	}    
	
	/**
	 * Every field starts null, and the no-argument constructor sets none of them, so each must be
	 * assigned before the struct is written.
	 */
	public pptRetCode_struct strResult;
	public pptFuncList_struct subSystemFuncLists[];
	public objectIdentifier_struct productIDs[];
	public objectIdentifier_struct machineRecipeIDs[];
	public org.omg.CORBA.Any siInfo;
    
	public pptLogOnCheckReqResult_struct (pptRetCode_struct strResult, pptFuncList_struct[] subSystemFuncLists, objectIdentifier_struct[] productIDs, objectIdentifier_struct[] machineRecipeIDs, org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.subSystemFuncLists = subSystemFuncLists;
        this.productIDs = productIDs;
        this.machineRecipeIDs = machineRecipeIDs;
        this.siInfo = siInfo;
    }
} // class pptLogOnCheckReqResult_struct
