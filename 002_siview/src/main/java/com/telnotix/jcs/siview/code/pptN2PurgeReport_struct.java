package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Request record for an N2 purge report, made of a jobID string, the machine and carrier
 * identifiers, and an siInfo Any, all public.
 */
public final class pptN2PurgeReport_struct implements IDLEntity
{
    /**
     * Defaults to the empty string, while machineID, carrierID and siInfo stay null until they are
     * set.
     */
    public String                   jobID        = "";
    public objectIdentifier_struct  machineID;
    public objectIdentifier_struct  carrierID;
    public Any                      siInfo;

    public pptN2PurgeReport_struct()
    {
    }

    public pptN2PurgeReport_struct(String jobID, objectIdentifier_struct machineID, objectIdentifier_struct carrierID, Any siInfo)
    {
        this.jobID = jobID;
        this.machineID = machineID;
        this.carrierID = carrierID;
        this.siInfo = siInfo;
    }

}
