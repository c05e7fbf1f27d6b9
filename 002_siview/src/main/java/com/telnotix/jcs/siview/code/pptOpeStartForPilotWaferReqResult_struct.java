/*
 * Carries the result of a pilot wafer start: a return code, a control job identifier and an Any of
 * additional information, in the field order its helper encodes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeStartForPilotWaferReqResult_struct
    implements IDLEntity
{
	/** return code */
    public pptRetCode_struct strResult;
    /** control job ID */
    public objectIdentifier_struct controlJobID;
    /** Additional information interface */
    public org.omg.CORBA.Any siInfo;

    public pptOpeStartForPilotWaferReqResult_struct()
    {
    }

    public pptOpeStartForPilotWaferReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct controlJobID, Any siInfo)
    {
        this.strResult = strResult;
        this.controlJobID = controlJobID;
        this.siInfo = siInfo;
    }
}
