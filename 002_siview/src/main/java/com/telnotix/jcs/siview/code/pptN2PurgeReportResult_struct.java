package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Result record for an N2 purge report, made of a return code, the jobID string and an siInfo Any.
 */
public final class pptN2PurgeReportResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    /**
     * Starts as an empty string, so a default-built struct has a non-null jobID, and the
     * three-argument constructor overwrites it.
     */
    public String            jobID       = "";
    public Any               siInfo;

    public pptN2PurgeReportResult_struct()
    {
    }

    public pptN2PurgeReportResult_struct(pptRetCode_struct strResult, String jobID, Any siInfo)
    {
        this.strResult = strResult;
        this.jobID = jobID;
        this.siInfo = siInfo;
    }

}
