/*
 * Public, mutable record of fifteen fields, marshalled in declaration order by
 * pptQrestLot_structHelper. It holds eight identifier structs, four strings, a
 * pptLotQtimeInfo_struct array and an Any. Route, operation, operation-number and equipment data
 * appear twice, once as current and once as next.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptQrestLot_struct implements org.omg.CORBA.portable.IDLEntity{

    public objectIdentifier_struct lotID;
    public objectIdentifier_struct cassetteID;
    /**
     * The four String fields default to empty strings. The other eleven fields are null until they
     * are assigned.
     */
    public String lotStatus = new String();
    public objectIdentifier_struct stockerID;
    public String transferStatus = new String();
    /**
     * The four current fields and the four next fields have parallel types, and the helper handles
     * each group as one contiguous run.
     */
    public objectIdentifier_struct currentRouteID;
    public objectIdentifier_struct currentOperationID;
    public String currentOperationNumber = new String();
    public objectIdentifier_struct currentEquipmentID;
    public objectIdentifier_struct nextRouteID;
    public objectIdentifier_struct nextOperationID;
    public String nextOperationNumber = new String();
    public objectIdentifier_struct nextEquipmentID;
    public pptLotQtimeInfo_struct[] strLotQtimeInfo;
    public Any siInfo;

    public pptQrestLot_struct() {
    }

    /**
     * All fifteen arguments are stored by reference, without copies or null checks, in the same
     * order the helper marshals them.
     */
    public pptQrestLot_struct(objectIdentifier_struct lotID,objectIdentifier_struct cassetteID,String lotStatus,objectIdentifier_struct stockerID,
            String transferStatus,objectIdentifier_struct currentRouteID,objectIdentifier_struct currentOperationID,
            String currentOperationNumber,objectIdentifier_struct currentEquipmentID,objectIdentifier_struct nextRouteID,
            objectIdentifier_struct nextOperationID,String nextOperationNumber,objectIdentifier_struct nextEquipmentID,
            pptLotQtimeInfo_struct[] strLotQtimeInfo,Any siInfo){
        this.lotID = lotID;
        this.cassetteID = cassetteID;
        this.lotStatus = lotStatus;
        this.stockerID = stockerID;
        this.transferStatus = transferStatus;
        this.currentRouteID = currentRouteID;
        this.currentOperationID = currentOperationID;
        this.currentOperationNumber = currentOperationNumber;
        this.currentEquipmentID = currentEquipmentID;
        this.nextRouteID = nextRouteID;
        this.nextOperationID = nextOperationID;
        this.nextOperationNumber = nextOperationNumber;
        this.nextEquipmentID = nextEquipmentID;
        this.strLotQtimeInfo = strLotQtimeInfo;
        this.siInfo = siInfo;
    }
}
