/*
 * Carries a lot identifier and an Any extension field. Both start null, and
 * pptLotPreparationCancelInfoInqInParm_structHelper marshals them in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotPreparationCancelInfoInqInParm_struct
        implements IDLEntity
{
    public objectIdentifier_struct preparationCancelledLotID;
    public Any siInfo;

    public pptLotPreparationCancelInfoInqInParm_struct()
    {
    }

    public pptLotPreparationCancelInfoInqInParm_struct(objectIdentifier_struct __preparationCancelledLotID, Any __siInfo)
    {
        preparationCancelledLotID = __preparationCancelledLotID;
        siInfo = __siInfo;
    }
}
