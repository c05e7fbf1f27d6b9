/*
 * Holds the search criteria for future holds as a plain CORBA value object. It has four string
 * fields, five object identifiers and one Any, all public and mutable.
 * pptFutureHoldSearchKey_structHelper reads and writes these fields in exactly their declaration
 * order, so reordering them here means changing the helper too.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureHoldSearchKey_struct".
 */

public final class pptFutureHoldSearchKey_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct lotID;
    /**
     * The string fields start as empty strings. The identifier fields and the Any start null until
     * something assigns them.
     */
    public String holdType = "";
    public objectIdentifier_struct reasonCodeID;
    public objectIdentifier_struct userID;
    public objectIdentifier_struct routeID;
    public String operationNumber = "";
    public objectIdentifier_struct relatedLotID;
    public String phase = "";
    public String triggerLevel = "";
    public org.omg.CORBA.Any siInfo;

    public pptFutureHoldSearchKey_struct()
    {
    }


    public pptFutureHoldSearchKey_struct (
        objectIdentifier_struct lotID,
        String holdType,
        objectIdentifier_struct reasonCodeID,
        objectIdentifier_struct userID,
        objectIdentifier_struct routeID,
        String operationNumber,
        objectIdentifier_struct relatedLotID,
        String phase,
        String triggerLevel,
        org.omg.CORBA.Any siInfo
    )
    {
        // Each argument is stored as given, without copying or null checks, so passing null
        // replaces the empty-string default.
        this.lotID = lotID;
        this.holdType = holdType;
        this.reasonCodeID = reasonCodeID;
        this.userID = userID;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.relatedLotID = relatedLotID;
        this.phase = phase;
        this.triggerLevel = triggerLevel;
        this.siInfo = siInfo;
    }

}
