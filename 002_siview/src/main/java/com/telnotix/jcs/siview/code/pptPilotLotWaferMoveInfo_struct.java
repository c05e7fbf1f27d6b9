/*
 * Describes a pilot-lot wafer move: the target cassette ID toCassetteID, an array of wafer-map
 * entries, and an siInfo value. The fields are public, are streamed in this order by the struct
 * helper, and are null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPilotLotWaferMoveInfo_struct
    implements IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct toCassetteID;

    public com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct strWaferMapInCassette[];

    public org.omg.CORBA.Any siInfo;

    public pptPilotLotWaferMoveInfo_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct toCassetteID, com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] strWaferMapInCassette, org.omg.CORBA.Any siInfo)
    {
        this.toCassetteID = toCassetteID;
        this.strWaferMapInCassette = strWaferMapInCassette;
        this.siInfo = siInfo;
    }

    public pptPilotLotWaferMoveInfo_struct()
    {
    }
}
