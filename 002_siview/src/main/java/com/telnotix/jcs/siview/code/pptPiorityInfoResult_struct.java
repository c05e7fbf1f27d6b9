/*
 * Flat data record that pptPiorityInfoResult_structHelper marshals in declaration order; the
 * String fields start empty, while the identifier and Any fields stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptPiorityInfoResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{        
    public String carrierJobID = "";
    public objectIdentifier_struct carrierID;
    public String carrierReturnCode = "";
    public objectIdentifier_struct toMachineID;
    public String estimatedStartTime = "";
    public String estimatedEndTime = "";
    public org.omg.CORBA.Any siInfo;

    public pptPiorityInfoResult_struct() { }

    /**
     * Stores each argument as given, with no copying or null checks, so a null passed for a String
     * replaces the empty default.
     */
    public pptPiorityInfoResult_struct(String _carrierJobID, objectIdentifier_struct _carrierID, String _carrierReturnCode, objectIdentifier_struct _toMachineID, String _estimatedStartTime, String _estimatedEndTime, org.omg.CORBA.Any _siInfo)
    {
        carrierJobID = _carrierJobID;
        carrierID = _carrierID;
        carrierReturnCode = _carrierReturnCode;
        toMachineID = _toMachineID;
        estimatedStartTime = _estimatedStartTime;
        estimatedEndTime = _estimatedEndTime;
        siInfo = _siInfo;
    }

} // class pptPiorityInfoResult_struct
