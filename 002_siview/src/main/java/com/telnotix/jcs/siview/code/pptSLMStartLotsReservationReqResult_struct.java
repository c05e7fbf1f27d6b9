/*
 * Carries the outcome of a start-lots reservation: a return-code struct, the control job id and an
 * Any of extra data; the no-arg constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct controlJobID;
  public org.omg.CORBA.Any siInfo;
  
  public pptSLMStartLotsReservationReqResult_struct ()
	{
	}
	
	public pptSLMStartLotsReservationReqResult_struct (pptRetCode_struct strResult,
                                                     objectIdentifier_struct controlJobID,
                                                     org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
  	this.controlJobID = controlJobID;
  	this.siInfo = siInfo;
	}
}
