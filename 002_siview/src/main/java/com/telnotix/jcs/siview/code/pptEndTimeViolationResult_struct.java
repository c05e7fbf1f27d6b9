/*
 * Plain data record for the outcome for one carrier: its job ID, identifier, return code text and
 * an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    //  carrier job ID
    public String carrierJobID = "";
    //  carrier ID
    public objectIdentifier_struct carrierID;
    /**
     * Defaults to an empty string, like the job ID, so a default-built record has no null strings;
     * carrierID and siInfo start null.
     */
    public String carrierReturnCode = "";
    public org.omg.CORBA.Any siInfo;
    
    //  Constructors
    public pptEndTimeViolationResult_struct(){}
    
    public pptEndTimeViolationResult_struct(String carrierJobID,
                                            objectIdentifier_struct carrierID,
                                            String carrierReturnCode,
                                            org.omg.CORBA.Any siInfo)
    {
        this.carrierJobID = carrierJobID;
        this.carrierID = carrierID;
        this.carrierReturnCode = carrierReturnCode;
        this.siInfo = siInfo;
    }
}
