/*
 * Request input naming a lot identifier, an array of new vendor lot entries and an Any extension
 * field, which pptLotPreparationCancelReqInParm_structHelper marshals in that order. Every field
 * starts null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotPreparationCancelReqInParm_struct
        implements IDLEntity
{
    public objectIdentifier_struct preparationCancelledLotID;
    /**
     * The constructor stores this array reference as given.
     */
    public pptNewVendorLotInfo_struct[] strNewVendorLotInfoSeq;
    public Any siInfo;

    public pptLotPreparationCancelReqInParm_struct()
    {
    }

    public pptLotPreparationCancelReqInParm_struct(objectIdentifier_struct __preparationCancelledLotID, pptNewVendorLotInfo_struct[] __strNewVendorLotInfoSeq, Any __siInfo)
    {
        preparationCancelledLotID = __preparationCancelledLotID;
        strNewVendorLotInfoSeq = __strNewVendorLotInfoSeq;
        siInfo = __siInfo;
    }
}
