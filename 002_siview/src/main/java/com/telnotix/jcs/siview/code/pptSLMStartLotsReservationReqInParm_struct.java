/*
 * Gathers a start-lots reservation request: the equipment and control job ids, a port group
 * string, arrays of start cassettes and material-out specs, and an Any of extra data. The struct
 * helper writes and reads these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct equipmentID;
  public String portGroupID;
  public objectIdentifier_struct controlJobID;
  public pptStartCassette_struct[] strStartCassette;
  public pptMtrlOutSpec_struct[] strMtrlOutSpecSeq;
  public org.omg.CORBA.Any siInfo;
  
  /**
   * Only portGroupID gets a default, an empty string; the ids, both arrays and siInfo stay null
   * until they are set.
   */
  public pptSLMStartLotsReservationReqInParm_struct ()
  {
  	portGroupID = "";
  }
		
  public pptSLMStartLotsReservationReqInParm_struct (objectIdentifier_struct equipmentID,
                                                     String portGroupID,
                                                     objectIdentifier_struct controlJobID,
                                                     pptStartCassette_struct[] strStartCassette,
                                                     pptMtrlOutSpec_struct[] strMtrlOutSpecSeq,
                                                     org.omg.CORBA.Any siInfo)
  {
    this.equipmentID = equipmentID;
	  this.portGroupID = portGroupID;
  	this.controlJobID = controlJobID;
  	this.strStartCassette = strStartCassette;
  	this.strMtrlOutSpecSeq = strMtrlOutSpecSeq;
  	this.siInfo = siInfo;
  }
}
