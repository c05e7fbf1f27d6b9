/*
 * Request record with a job id, a reroute flag, a transport type string, an array of
 * pptJobCreateArray_struct entries and an Any in siInfo. pptTranJobCreateReq_structHelper marshals
 * these fields in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptTranJobCreateReq_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The two strings start empty; jobCreateData and siInfo start null.
     */
    public String jobID = "";

    /**
     * rerouteFlag defaults to false until set.
     */
    public boolean rerouteFlag;

    public String transportType = "";

    public com.telnotix.jcs.siview.code.pptJobCreateArray_struct[] jobCreateData;

    public org.omg.CORBA.Any siInfo;

    public pptTranJobCreateReq_struct() {
    }

    public pptTranJobCreateReq_struct(String jobID,boolean rerouteFlag,String transportType,com.telnotix.jcs.siview.code.pptJobCreateArray_struct[] jobCreateData,org.omg.CORBA.Any siInfo) {
        this.jobID = jobID;
        this.rerouteFlag = rerouteFlag;
        this.transportType = transportType;
        this.jobCreateData = jobCreateData;
        this.siInfo = siInfo;
    }
}
