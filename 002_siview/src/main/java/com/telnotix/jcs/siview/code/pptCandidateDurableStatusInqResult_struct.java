/*
 * Plain data carrier for a durable status inquiry result: a return code, a durable identifier, an
 * array of candidate statuses and an open siInfo Any, all public.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatusInqResult_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct durableID;
    public pptCandidateDurableStatus_struct[] strCandidateDurableStatus;
    public org.omg.CORBA.Any siInfo;
    
    
    /**
     * Leaves all four fields null. strCandidateDurableStatus needs setting before the struct is
     * written, since the sequence helper writes its length.
     */
    public pptCandidateDurableStatusInqResult_struct (){
    }
	
    public pptCandidateDurableStatusInqResult_struct (	final pptRetCode_struct 					strResult, 
    													final objectIdentifier_struct 				durableID,
    													final pptCandidateDurableStatus_struct[]	strCandidateDurableStatus, 
    													final org.omg.CORBA.Any 					siInfo    ) {
        this.strResult = strResult;
        this.durableID = durableID;
        this.strCandidateDurableStatus = strCandidateDurableStatus;
        this.siInfo = siInfo;
    }
}
