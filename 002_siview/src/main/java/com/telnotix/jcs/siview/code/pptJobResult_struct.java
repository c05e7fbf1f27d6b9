/*
 * Plain data carrier for one job result. It holds a job ID, a status, a transport type, a carrier
 * result array and an Any of extra data. It is marshalled field by field by
 * pptJobResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptJobResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{

	public pptJobResult_struct()
  {
  }
  /**
   * The three strings start empty, while strCarrierJobResult and siInfo start null. The full
   * constructor assigns every field, nulls included.
   */
  public String jobID ="";
  public java.lang.String jobStatus ="";
  public java.lang.String transportType ="";
public com.telnotix.jcs.siview.code.pptCarrierJobResult_struct[] strCarrierJobResult;
  public org.omg.CORBA.Any siInfo;
  public pptJobResult_struct(
			     java.lang.String jobID,
			     java.lang.String jobStatus,
			     java.lang.String transportType,
			     com.telnotix.jcs.siview.code.pptCarrierJobResult_struct[] strCarrierJobResult,
			     org.omg.CORBA.Any siInfo)
  {
    this.jobID = jobID;
    this.jobStatus = jobStatus;
    this.transportType = transportType;
    this.strCarrierJobResult = strCarrierJobResult;
    this.siInfo = siInfo;
  }
}
