/*
 * Input for the post-process execute request: the lot identifier and an Any with extra data. Both
 * fields are public and stay null until set by a constructor or by the caller.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSchdlChangeReservationExecuteByPostProcReqInParm_struct
    implements IDLEntity
{

    public objectIdentifier_struct lotID;

    public Any siInfo;


    public pptSchdlChangeReservationExecuteByPostProcReqInParm_struct()
    {

    }


    public pptSchdlChangeReservationExecuteByPostProcReqInParm_struct(objectIdentifier_struct lotID, Any siInfo)
    {

        this.lotID = lotID;

        this.siInfo = siInfo;

    }

}
