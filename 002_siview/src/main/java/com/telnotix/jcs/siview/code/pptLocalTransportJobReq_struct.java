/*
 * Plain data carrier for one transport job request: a job identifier, an array of per-carrier job
 * entries and an extra Any slot, all public fields that the matching helper marshals in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJobReq_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public String jobID = "";
	public pptLocalTransportJob_struct localTransportJobData[];
	public org.omg.CORBA.Any siInfo;
    public pptLocalTransportJobReq_struct () {
    }

    public pptLocalTransportJobReq_struct (String jobID, pptLocalTransportJob_struct[] localTransportJobData, org.omg.CORBA.Any siInfo) {
        this.jobID = jobID;
        this.localTransportJobData = localTransportJobData;
        this.siInfo = siInfo;
    }
} // class pptLocalTransportJobReq_struct
