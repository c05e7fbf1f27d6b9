/*
 * Carries lotID and an siInfo Any, the two members marshaled by
 * pptQtimeActionResetByPostProcReqInParm_structHelper; the no-argument constructor leaves both
 * null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptQtimeActionResetByPostProcReqInParm_struct implements IDLEntity
{
    public objectIdentifier_struct lotID;
    public Any siInfo;

    public pptQtimeActionResetByPostProcReqInParm_struct()
    {
    }

    public pptQtimeActionResetByPostProcReqInParm_struct(objectIdentifier_struct lotID, Any siInfo)
    {
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
