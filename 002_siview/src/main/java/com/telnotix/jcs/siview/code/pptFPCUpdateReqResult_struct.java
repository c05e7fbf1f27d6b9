/*
 * Holds a return code, an array of FPC_IDs strings, a lotFamilyID, an array of lotIDs and an Any,
 * which pptFPCUpdateReqResult_structHelper serializes in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCUpdateReqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public String[] FPC_IDs;
    public objectIdentifier_struct lotFamilyID;
    public objectIdentifier_struct[] lotIDs;
    public org.omg.CORBA.Any siInfo;
    
    /**
     * All five fields start null until assigned.
     */
    public pptFPCUpdateReqResult_struct(){}

    public pptFPCUpdateReqResult_struct(
			    pptRetCode_struct strResult, 
			    String[] FPC_IDs, 
			    objectIdentifier_struct lotFamilyID, 
			    objectIdentifier_struct[] lotIDs, 
			    org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
	this.FPC_IDs = FPC_IDs;
	this.lotFamilyID = lotFamilyID;
	this.lotIDs = lotIDs;
	this.siInfo = siInfo;
    }
}
