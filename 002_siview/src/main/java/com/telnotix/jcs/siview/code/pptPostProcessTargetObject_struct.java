/*
 * Data carrier for a single post-process target, holding one identifier each for equipment,
 * control job, lot and cassette plus an open siInfo value; the helper reads and writes these
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessTargetObject_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct	   equipmentID;
    public objectIdentifier_struct	   controlJobID;
    public objectIdentifier_struct	   lotID;
    public objectIdentifier_struct	   cassetteID;
    public org.omg.CORBA.Any	   	   siInfo;

    public pptPostProcessTargetObject_struct ()
    { 
    } 

     public pptPostProcessTargetObject_struct (objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, org.omg.CORBA.Any siInfo)
    {
        this.equipmentID = equipmentID;
        this.controlJobID = controlJobID;
        this.lotID = lotID;
        this.cassetteID = cassetteID;
        this.siInfo = siInfo;
    }
}
