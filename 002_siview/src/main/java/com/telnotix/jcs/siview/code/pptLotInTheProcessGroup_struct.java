/*
 * Data record for one lot in a process group: two object identifiers, two strings and an
 * open-ended Any. pptLotInTheProcessGroup_structHelper reads and writes the fields in the order
 * they are declared.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInTheProcessGroup_struct
    implements IDLEntity
{
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct cassetteID;
    public String lotType = "";
    public String lotPurposeType = "";
    public Any siInfo;
    /**
     * Leaves lotID, cassetteID and siInfo null, and the two strings empty, until the caller or the
     * helper's read fills them.
     */
    public pptLotInTheProcessGroup_struct()
    {
    }

    public pptLotInTheProcessGroup_struct(objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, String lotType, String lotPurposeType, Any siInfo)
    {
        this.lotID = lotID;
        this.cassetteID = cassetteID;
        this.lotType = lotType;
        this.lotPurposeType = lotPurposeType;
        this.siInfo = siInfo;
    }

}
