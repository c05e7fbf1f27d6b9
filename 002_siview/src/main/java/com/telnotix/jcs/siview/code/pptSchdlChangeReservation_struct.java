/*
 * Plain data record for one reservation entry: ten strings, four objectIdentifier_struct
 * references, a boolean, two ints and an extra Any. It has no behaviour, and its field order
 * matters only through the helper, which marshals the members in the declared order.
 */
package com.telnotix.jcs.siview.code;

/**
 * StructDef class for : pptSchdlChangeReservation_struct
 */

public final class pptSchdlChangeReservation_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The string fields start as empty strings rather than null, so a struct built with the
     * no-argument constructor already has a value for each of them. The objectIdentifier_struct
     * fields and siInfo start as null.
     */
    public java.lang.String eventID = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
    public java.lang.String objectType = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct targetRouteID;
    public java.lang.String targetOperationNumber = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
    public java.lang.String operationNumber = "";
    public java.lang.String startDate = "";
    public java.lang.String startTime = "";
    public java.lang.String endDate = "";
    public java.lang.String endTime = "";
    /**
     * eraseAfterUsedFlag defaults to false, and maxLotCnt and applyLotCnt default to 0. The two
     * counts go over the wire as 32-bit signed values.
     */
    public boolean eraseAfterUsedFlag;
    public int maxLotCnt;
    public int applyLotCnt;
    public java.lang.String status = "";
    public java.lang.String actionCode = "";
    public org.omg.CORBA.Any siInfo;

    public pptSchdlChangeReservation_struct() {
    }

    /**
     * Stores each argument as given, including null, so passing null replaces the empty-string
     * defaults.
     */
    public pptSchdlChangeReservation_struct(
            java.lang.String eventID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct objectID,
            java.lang.String objectType,
            com.telnotix.jcs.siview.code.objectIdentifier_struct targetRouteID,
            java.lang.String targetOperationNumber,
            com.telnotix.jcs.siview.code.objectIdentifier_struct productID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct routeID,
            java.lang.String operationNumber,
            java.lang.String startDate,
            java.lang.String startTime,
            java.lang.String endDate,
            java.lang.String endTime,
            boolean eraseAfterUsedFlag,
            int maxLotCnt,
            int applyLotCnt,
            java.lang.String status,
            java.lang.String actionCode,
            org.omg.CORBA.Any siInfo) {
        this.eventID = eventID;
        this.objectID = objectID;
        this.objectType = objectType;
        this.targetRouteID = targetRouteID;
        this.targetOperationNumber = targetOperationNumber;
        this.productID = productID;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
        this.eraseAfterUsedFlag = eraseAfterUsedFlag;
        this.maxLotCnt = maxLotCnt;
        this.applyLotCnt = applyLotCnt;
        this.status = status;
        this.actionCode = actionCode;
        this.siInfo = siInfo;
    }
}
