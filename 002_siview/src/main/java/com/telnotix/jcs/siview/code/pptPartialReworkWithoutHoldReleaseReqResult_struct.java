/*
 * Result of a partial rework without hold release, with the same three fields as the
 * with-hold-release result: strResult, childLotID and siInfo. It is streamed by its struct helper,
 * and all its fields are null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPartialReworkWithoutHoldReleaseReqResult_struct
    implements IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct childLotID;

    public org.omg.CORBA.Any siInfo;

    public pptPartialReworkWithoutHoldReleaseReqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct childLotID, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.childLotID = childLotID;
        this.siInfo = siInfo;
    }

    public pptPartialReworkWithoutHoldReleaseReqResult_struct()
    {
    }
}
