/*
 * Plain record describing one lot in a control job: two flags, the lot's identifier and an Any of
 * extra data. The struct helper streams the fields in this declared order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptControlJobLot_struct implements IDLEntity
{
    public boolean operationStartFlag;
    public boolean monitorLotFlag;
    public objectIdentifier_struct lotID;
    public Any siInfo;

    public pptControlJobLot_struct()
    {
    }

    public pptControlJobLot_struct(boolean operationStartFlag, boolean monitorLotFlag, objectIdentifier_struct lotID, Any siInfo)
    {
        this.operationStartFlag = operationStartFlag;
        this.monitorLotFlag = monitorLotFlag;
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
