/*
 * A mutable record pairing one cassette id and a type string with an array of lot ids plus an
 * extra Any. pptLotListInCassetteInfo_structHelper streams it in that field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "pptLotListInCassetteInfo_struct"
 */

public final class pptLotListInCassetteInfo_struct
        implements IDLEntity
{

//
// INSTANCE VARIABLES
//

    public objectIdentifier_struct cassetteID;

    /**
     * Leaves the ids, the lot array and siInfo null. Only multiLotType starts as an empty string.
     */
    public pptLotListInCassetteInfo_struct()
    {
    }

    public java.lang.String multiLotType = "";

    /**
     * An array of ids, marshalled as a sequence. It is null until assigned.
     */
    public objectIdentifier_struct[] lotID;

    public Any siInfo;


//
// CONSTRUCTORS
//

    public pptLotListInCassetteInfo_struct(objectIdentifier_struct cassetteID, java.lang.String multiLotType, objectIdentifier_struct[] lotID, Any siInfo)
    {
        // Stores the caller's references directly, so the lot array is shared and not copied.
        this.cassetteID = cassetteID;
        this.multiLotType = multiLotType;
        this.lotID = lotID;
        this.siInfo = siInfo;
    }


}
