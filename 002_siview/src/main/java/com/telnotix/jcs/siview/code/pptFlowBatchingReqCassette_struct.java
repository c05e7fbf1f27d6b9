/*
 * Plain record holding one cassette identifier, an array of lot identifiers and an Any. The
 * no-argument constructor leaves all three null, and the other constructor stores its arguments as
 * given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptFlowBatchingReqCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
  // instance variables
  public objectIdentifier_struct cassetteID;
  public objectIdentifier_struct lotID[];
  public Any siInfo;
  // constructors
  public pptFlowBatchingReqCassette_struct() { // default constructor
  }
  public pptFlowBatchingReqCassette_struct( 
                                            objectIdentifier_struct cassetteID,
                                            objectIdentifier_struct[] lotID,
                                            Any siInfo )
  { // normal constructor
	this.cassetteID = cassetteID;
	this.lotID = lotID;
	this.siInfo = siInfo;
  }

}
