/*
 * Data carrier of ten public fields: four identifier references, three strings, two boolean flags
 * and an Any named siInfo. pptReworkReq_structHelper encodes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkReq_struct implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct lotID;

    public objectIdentifier_struct currentRouteID;

    public String currentOperationNumber;

    public objectIdentifier_struct subRouteID;

    public String returnOperationNumber;

    public objectIdentifier_struct reasonCodeID;

    public String eventTxId;

    public boolean bForceRework;

    public boolean bDynamicRoute;

    public org.omg.CORBA.Any siInfo;

    /**
     * Only the three strings get defaults, all empty. The identifiers and siInfo stay null, and
     * both flags start false.
     */
    public pptReworkReq_struct() {
        currentOperationNumber = "";
        returnOperationNumber = "";
        eventTxId = "";
    }

    /**
     * Assigns every argument as given, keeping references to the caller's objects rather than
     * copies.
     */
    public pptReworkReq_struct(objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID, String currentOperationNumber, objectIdentifier_struct subRouteID, String returnOperationNumber, objectIdentifier_struct reasonCodeID, String eventTxId, boolean bForceRework, boolean bDynamicRoute, org.omg.CORBA.Any siInfo) {
        this.lotID = lotID;
        this.currentRouteID = currentRouteID;
        this.currentOperationNumber = currentOperationNumber;
        this.subRouteID = subRouteID;
        this.returnOperationNumber = returnOperationNumber;
        this.reasonCodeID = reasonCodeID;
        this.eventTxId = eventTxId;
        this.bForceRework = bForceRework;
        this.bDynamicRoute = bDynamicRoute;
        this.siInfo = siInfo;
    }
}
