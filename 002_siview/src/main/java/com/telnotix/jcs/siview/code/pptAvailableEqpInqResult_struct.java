/*
 * Bundles the available-equipment inquiry result: a return code, an array of equipment identifiers
 * and an open Any, which the struct helper marshals in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAvailableEqpInqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct equipmentIDs[];
    public Any siInfo;

    public pptAvailableEqpInqResult_struct() {}

    public pptAvailableEqpInqResult_struct(
            pptRetCode_struct strResult,
            objectIdentifier_struct[] equipmentIDs,
            Any siInfo)
    {
        this.strResult = strResult;
        this.equipmentIDs = equipmentIDs;
        this.siInfo = siInfo;
    }
}
