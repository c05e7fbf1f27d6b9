/*
 * Plain data record for one carrier's end time violation: job and carrier identity, target
 * machine, expected and estimated start and end times held as strings, a mandatory flag, a change
 * reason with its description and an extra Any. Its struct helper reads and writes these public
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolation_struct implements org.omg.CORBA.portable.IDLEntity
{
    //  carrier job ID
    public String carrierJobID = "";
    //  carrier ID
    public objectIdentifier_struct carrierID;
    /**
     * Identifier fields start null, unlike the string fields, which start empty.
     */
    public objectIdentifier_struct toMachineID;
    public String expectedStartTime = "";
    public String expectedEndTime = "";
    public String estimatedStartTime = "";
    public String estimatedEndTime = "";
    /**
     * Starts false in a default-built record.
     */
    public boolean mandatoryFlag;
    public objectIdentifier_struct changeReason;
    public String changeReasonDesc = "";
    /**
     * Null after the no-argument constructor.
     */
    public org.omg.CORBA.Any siInfo;

    //  Constructors
    public pptEndTimeViolation_struct(){}
    
    /**
     * Assigns every field as given, with no checks; null strings passed here replace the empty
     * defaults.
     */
    public pptEndTimeViolation_struct(String carrierJobID,
                                      objectIdentifier_struct carrierID,
                                      objectIdentifier_struct toMachineID,
                                      String expectedStartTime,
                                      String expectedEndTime,
                                      String estimatedStartTime,
                                      String estimatedEndTime,
                                      boolean mandatoryFlag,
                                      objectIdentifier_struct changeReason,
                                      String changeReasonDesc,
                                      org.omg.CORBA.Any siInfo)
    {
        this.carrierJobID = carrierJobID;
        this.carrierID = carrierID;
        this.toMachineID = toMachineID;
        this.expectedStartTime = expectedStartTime;
        this.expectedEndTime = expectedEndTime;
        this.estimatedStartTime = estimatedStartTime;
        this.estimatedEndTime = estimatedEndTime;
        this.mandatoryFlag = mandatoryFlag;
        this.changeReason = changeReason;
        this.changeReasonDesc = changeReasonDesc;
        this.siInfo = siInfo;
    }
}
