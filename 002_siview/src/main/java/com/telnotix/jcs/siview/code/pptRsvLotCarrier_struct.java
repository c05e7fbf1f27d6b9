/*
 * Data record with the same fields as pptRsvCanLotCarrier_struct (lot, carrier and equipment
 * identifiers plus an Any of extra info), but a distinct type with its own repository id. Every
 * field starts null until set.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvLotCarrier_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct carrierID;
    public objectIdentifier_struct forEquipmentID;
    public org.omg.CORBA.Any siInfo;

    public pptRsvLotCarrier_struct()
    {
    } // ctor

    public pptRsvLotCarrier_struct(objectIdentifier_struct _lotID, objectIdentifier_struct _carrierID, objectIdentifier_struct _forEquipmentID, org.omg.CORBA.Any _siInfo)
    {
        lotID = _lotID;
        carrierID = _carrierID;
        forEquipmentID = _forEquipmentID;
        siInfo = _siInfo;
    } // ctor
}
