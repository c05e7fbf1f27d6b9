/*
 * Plain record returned by a control-job manage request: a return-code struct, the control job's
 * identifier and an Any of extra data.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptControlJobManageReqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct controlJobID;
    public Any siInfo;

    public pptControlJobManageReqResult_struct()
    {
    }

    public pptControlJobManageReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct controlJobID, Any siInfo)
    {
        this.strResult = strResult;
        this.controlJobID = controlJobID;
        this.siInfo = siInfo;
    }
}
