/*
 * Data record holding three identifiers, an int slotNumber and an Any of extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessWafer_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct cassetteID;
    public int slotNumber;
    public objectIdentifier_struct waferID;
    public objectIdentifier_struct lotID;
    public org.omg.CORBA.Any siInfo;

    /**
     * slotNumber starts at 0 here, while the object fields start null.
     */
    public pptProcessWafer_struct() { }

    public pptProcessWafer_struct(objectIdentifier_struct cassetteID, int slotNumber, objectIdentifier_struct waferID, objectIdentifier_struct lotID,org.omg.CORBA.Any siInfo) {
        this.cassetteID = cassetteID;
        this.slotNumber = slotNumber;
        this.waferID = waferID;
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
