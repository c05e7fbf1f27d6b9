/*
 * Plain data holder for one reticle pod port's state. It holds the port identifier, the category,
 * access mode and status strings, the status change timestamp and user, the loaded and reserved
 * pod identifiers, the transfer-reservation and dispatch status-and-timestamp pairs, and an
 * extension Any. pptReticlePodPortInfo_structHelper reads and writes these thirteen fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Define pptReticlePodPortInfo_struct.
 */
public final class pptReticlePodPortInfo_struct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The four object identifier fields and siInfo start null under the no-arg constructor. Every
     * String field starts as an empty string.
     */
    public objectIdentifier_struct reticlePodPortID ;

    public String eqpCategory = "";

    public String accessMode = "";

    public String portStatus = "";

    public String portStatusChangeTimestamp = "";

    public objectIdentifier_struct portStatusChangeUserID ;

    public objectIdentifier_struct loadedReticlePodID ;

    public objectIdentifier_struct reservedReticlePodID ;

    public String transferReserveStatus = "";

    public String transferReserveTimestamp = "";

    public String dispatchStatus = "";

    public String dispatchTimestamp = "";

    /**
     * Extension slot whose wire form carries its own TypeCode, so it can hold a value of any type.
     */
    public org.omg.CORBA.Any siInfo;

    public pptReticlePodPortInfo_struct () {
    }

    /**
     * Stores each argument as given, including nulls. A null string passed here therefore replaces
     * the empty-string default.
     */
    public pptReticlePodPortInfo_struct (
         objectIdentifier_struct reticlePodPortID,
         String eqpCategory,
         String accessMode,
         String portStatus,
         String portStatusChangeTimestamp,
         objectIdentifier_struct portStatusChangeUserID,
         objectIdentifier_struct loadedReticlePodID,
         objectIdentifier_struct reservedReticlePodID,
         String transferReserveStatus,
         String transferReserveTimestamp,
         String dispatchStatus,
         String dispatchTimestamp,
         org.omg.CORBA.Any siInfo
    ) {
        this.reticlePodPortID = reticlePodPortID;
        this.eqpCategory = eqpCategory;
        this.accessMode = accessMode;
        this.portStatus = portStatus;
        this.portStatusChangeTimestamp = portStatusChangeTimestamp;
        this.portStatusChangeUserID = portStatusChangeUserID;
        this.loadedReticlePodID = loadedReticlePodID;
        this.reservedReticlePodID = reservedReticlePodID;
        this.transferReserveStatus = transferReserveStatus;
        this.transferReserveTimestamp = transferReserveTimestamp;
        this.dispatchStatus = dispatchStatus;
        this.dispatchTimestamp = dispatchTimestamp;
        this.siInfo = siInfo;
    }
}
