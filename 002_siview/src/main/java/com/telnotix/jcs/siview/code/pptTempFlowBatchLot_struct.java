/*
 * Plain data record for one flow batch lot entry: identifiers, status strings, four integer sizing
 * values, an entity inhibition list and an open siInfo Any. It carries no logic; marshalling
 * belongs to pptTempFlowBatchLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptTempFlowBatchLot_struct implements IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
    /**
     * The three string fields start empty, whereas the identifiers, the inhibition array and
     * siInfo stay null until assigned.
     */
    public java.lang.String lotStatus ="";
    public java.lang.String transferStatus ="";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
    public java.lang.String priorityClass ="";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
    /**
     * The four int fields default to 0 when the no-argument constructor is used.
     */
    public int flowBatchOperationCount;
    public int flowBatchLotSize;
    public int flowBatchLotMinSize;
    public int flowBatchLotMinWaferSize;
    public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions;
    public org.omg.CORBA.Any siInfo;
    public pptTempFlowBatchLot_struct()
    {
    }
    public pptTempFlowBatchLot_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, java.lang.String lotStatus, java.lang.String transferStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, java.lang.String priorityClass, com.telnotix.jcs.siview.code.objectIdentifier_struct productID, int flowBatchOperationCount, int flowBatchLotSize, int flowBatchLotMinSize, int flowBatchLotMinWaferSize, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions, org.omg.CORBA.Any siInfo)
    {
        // Parameters are taken in field declaration order and stored by reference, so the caller's
        // array and nested structs are shared rather than copied.
        this.lotID = lotID;
        this.lotStatus = lotStatus;
        this.transferStatus = transferStatus;
        this.stockerID = stockerID;
        this.equipmentID = equipmentID;
        this.priorityClass = priorityClass;
        this.productID = productID;
        this.flowBatchOperationCount = flowBatchOperationCount;
        this.flowBatchLotSize = flowBatchLotSize;
        this.flowBatchLotMinSize = flowBatchLotMinSize;
        this.flowBatchLotMinWaferSize = flowBatchLotMinWaferSize;
        this.entityInhibitions = entityInhibitions;
        this.siInfo = siInfo;
    }
}
