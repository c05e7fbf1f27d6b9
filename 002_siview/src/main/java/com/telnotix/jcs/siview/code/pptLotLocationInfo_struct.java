/*
 * Data record for where a lot's cassette is held: the cassette, stocker and equipment identifiers,
 * a transfer status and reserving user, X, Y and Z shelf positions as strings, a cassette category
 * and an siInfo Any. The no-argument constructor leaves the string members as empty strings and
 * the identifier members and siInfo as null. The ten-argument constructor stores each argument
 * exactly as given, nulls included.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *  struct pptLotLocationInfo_struct
 */
public final class pptLotLocationInfo_struct implements IDLEntity
{
    /**
     * The identifier fields start null, unlike the string fields, which start as empty strings.
     */
    public objectIdentifier_struct cassetteID                 = null;

    /**
     *  transfer status of Cassette
     */
    public String                  transferStatus              = "";

    /**
     *  User of transfer reservation
     */
    public String                  transferReserveUserID       = "";

    /**
     *  Stocker ID
     */
    public objectIdentifier_struct stockerID                   = null;

    /**
     *  Equipment ID
     */
    public objectIdentifier_struct equipmentID                 = null;

    /**
     *  X position of shelf
     */
    public String                  shelfPositionX              = "";

    /**
     *  Y position of shelf
     */
    public String                  shelfPositionY              = "";

    /**
     *  Z position of shelf
     */
    public String                  shelfPositionZ              = "";

    /**
     *  Cassette category
     */
    public String                  cassetteCategory            = "";

    /**
     * Carries extra data of any CORBA type. Unlike the other fields it has no initializer, so it
     * is null after the no-argument constructor.
     */
    public Any                     siInfo;

    /**
     *  Constructor with parameter
     */
    public pptLotLocationInfo_struct(final objectIdentifier_struct cassetteID,
                                     final String                  transferStatus,
                                     final String                  transferReserveUserID,
                                     final objectIdentifier_struct stockerID,
                                     final objectIdentifier_struct equipmentID,
                                     final String                  shelfPositionX,
                                     final String                  shelfPositionY,
                                     final String                  shelfPositionZ,
                                     final String                  cassetteCategory,
                                     final Any                     siInfo)
    {
        // Arguments are stored by reference, not copied, so the caller and this record share the
        // same identifier and Any objects.
        this.cassetteID           = cassetteID;
        this.transferStatus       = transferStatus;
        this.transferReserveUserID = transferReserveUserID;
        this.stockerID            = stockerID;
        this.equipmentID          = equipmentID;
        this.shelfPositionX       = shelfPositionX;
        this.shelfPositionY       = shelfPositionY;
        this.shelfPositionZ       = shelfPositionZ;
        this.cassetteCategory     = cassetteCategory;
        this.siInfo               = siInfo;
    }

    /**
     *  Constructor
     */
    public pptLotLocationInfo_struct()
    {
    }
}
