/*
 * Describes one future rework entry: a trigger string, a rework route, a return operation number,
 * a reason code and an Any. pptFutureReworkDetailInfo_structHelper marshals these five fields in
 * declaration order, so that order is part of the wire format.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureReworkDetailInfo_struct".
 */

public final class pptFutureReworkDetailInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The string fields default to empty. The identifiers and siInfo stay null unless set.
     */
    public String trigger = "";
    public objectIdentifier_struct reworkRouteID;
    public String returnOperationNumber = "";
    public objectIdentifier_struct reasonCodeID;
    public org.omg.CORBA.Any siInfo;

    public pptFutureReworkDetailInfo_struct()
    {
    }


    public pptFutureReworkDetailInfo_struct (
        String trigger,
        objectIdentifier_struct reworkRouteID,
        String returnOperationNumber,
        objectIdentifier_struct reasonCodeID,
        org.omg.CORBA.Any siInfo
    )
    {
        // Assigns the arguments as passed, with no validation or copying.
        this.trigger = trigger;
        this.reworkRouteID = reworkRouteID;
        this.returnOperationNumber = returnOperationNumber;
        this.reasonCodeID = reasonCodeID;
        this.siInfo = siInfo;
    }

}
