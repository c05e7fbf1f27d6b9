/*
 * Data record naming a lot, a carrier and an equipment through three objectIdentifier_struct
 * fields, plus an Any of extra info. All fields start null and are filled either by the full
 * constructor or by pptRsvCanLotCarrier_structHelper.read.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvCanLotCarrier_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct carrierID;
    public objectIdentifier_struct forEquipmentID;
    public org.omg.CORBA.Any siInfo;

    public pptRsvCanLotCarrier_struct()
    {
    } // ctor

    public pptRsvCanLotCarrier_struct(objectIdentifier_struct _lotID, objectIdentifier_struct _carrierID, objectIdentifier_struct _forEquipmentID, org.omg.CORBA.Any _siInfo)
    {
        lotID = _lotID;
        carrierID = _carrierID;
        forEquipmentID = _forEquipmentID;
        siInfo = _siInfo;
    } // ctor
}
