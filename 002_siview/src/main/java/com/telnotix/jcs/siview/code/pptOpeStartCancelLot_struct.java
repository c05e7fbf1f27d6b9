/*
 * Data for one lot in a start cancel: its identifier and a siInfo Any, both left null by the
 * no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeStartCancelLot_struct
    implements IDLEntity
{
    public objectIdentifier_struct lotID;
    public org.omg.CORBA.Any siInfo;

    public pptOpeStartCancelLot_struct()
    {
    }

    public pptOpeStartCancelLot_struct(objectIdentifier_struct lotID, Any siInfo)
    {
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
