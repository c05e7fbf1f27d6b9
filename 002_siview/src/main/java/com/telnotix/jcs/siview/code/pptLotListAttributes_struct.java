/*
 * A mutable record of twenty-five public fields with no behaviour of its own.
 * pptLotListAttributes_structHelper marshals it field by field, and the holder passes it through
 * CORBA calls. The no-argument constructor leaves the String fields as empty strings, numbers at
 * zero, flags false, and object, array and Any fields null. The full constructor assigns every
 * field from its arguments.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "pptLotListAttributes_struct"
 */

public final class pptLotListAttributes_struct
        implements IDLEntity
{

//
// INSTANCE VARIABLES
//

    public objectIdentifier_struct lotID;

    /**
     * Used by the helper's read, which then assigns every field. Only the String fields have
     * initialisers, so all other references start null.
     */
    public pptLotListAttributes_struct()
    {
    }

    /**
     * Field initialisers run for both constructors. The full constructor then overwrites them, so
     * passing null there leaves the field null rather than empty.
     */
    public java.lang.String lotType = "";

    public java.lang.String lotStatus = "";

    /**
     * An array that the status-list sequence helper reads and writes. It is null until assigned.
     */
    public pptLotStatusList_struct[] strLotStatusList;

    public objectIdentifier_struct bankID;

    public java.lang.String orderNumber = "";

    public java.lang.String customerCode = "";

    public objectIdentifier_struct productID;

    public java.lang.String lastClaimedTimeStamp = "";

    public java.lang.String dueTimeStamp = "";

    public objectIdentifier_struct routeID;

    public java.lang.String operationNumber = "";

    /**
     * Marshalled as a 32-bit CORBA long, so the whole Java int range survives a round trip.
     */
    public int totalWaferCount;

    public boolean bankInRequiredFlag;

    public java.lang.String controlUseState = "";

    public int usedCount;

    public java.lang.String completionTimeStamp = "";

    public objectIdentifier_struct lotFamilyID;

    public objectIdentifier_struct productRequestID;

    public java.lang.String subLotType = "";

    public objectIdentifier_struct lotOwnerID;

    public java.lang.String requiredCassetteCategory = "";

    public pptLotBackupInfo_struct strLotBackupInfo;

    public objectIdentifier_struct carrierID;

    /**
     * Carries extra data of any type. It is written with write_any, so the receiver gets the
     * value's TypeCode along with it.
     */
    public Any siInfo;


//
// CONSTRUCTORS
//

    public pptLotListAttributes_struct(objectIdentifier_struct lotID, java.lang.String lotType, java.lang.String lotStatus, pptLotStatusList_struct[] strLotStatusList, objectIdentifier_struct bankID, java.lang.String orderNumber, java.lang.String customerCode, objectIdentifier_struct productID, java.lang.String lastClaimedTimeStamp, java.lang.String dueTimeStamp, objectIdentifier_struct routeID, java.lang.String operationNumber, int totalWaferCount, boolean bankInRequiredFlag, java.lang.String controlUseState, int usedCount, java.lang.String completionTimeStamp, objectIdentifier_struct lotFamilyID, objectIdentifier_struct productRequestID, java.lang.String subLotType, objectIdentifier_struct lotOwnerID, java.lang.String requiredCassetteCategory, pptLotBackupInfo_struct strLotBackupInfo, objectIdentifier_struct carrierID, Any siInfo)
    {
        // References are stored as given, with no copies or null checks. The array and the nested
        // structs therefore stay shared with the caller.
        this.lotID = lotID;
        this.lotType = lotType;
        this.lotStatus = lotStatus;
        this.strLotStatusList = strLotStatusList;
        this.bankID = bankID;
        this.orderNumber = orderNumber;
        this.customerCode = customerCode;
        this.productID = productID;
        this.lastClaimedTimeStamp = lastClaimedTimeStamp;
        this.dueTimeStamp = dueTimeStamp;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.totalWaferCount = totalWaferCount;
        this.bankInRequiredFlag = bankInRequiredFlag;
        this.controlUseState = controlUseState;
        this.usedCount = usedCount;
        this.completionTimeStamp = completionTimeStamp;
        this.lotFamilyID = lotFamilyID;
        this.productRequestID = productRequestID;
        this.subLotType = subLotType;
        this.lotOwnerID = lotOwnerID;
        this.requiredCassetteCategory = requiredCassetteCategory;
        this.strLotBackupInfo = strLotBackupInfo;
        this.carrierID = carrierID;
        this.siInfo = siInfo;
    }


}
