package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * This class is a IDL to Java mapping class.
 */
public final class pptFlowBatchedLot_struct implements
    org.omg.CORBA.portable.IDLEntity {
  // instance variables
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct cassetteID;
  public int processSequenceNumber;
  /**
   * Marshalled as a CORBA any, after the other three fields.
   */
  public Any siInfo;

  // constructors
  public pptFlowBatchedLot_struct() { // default constructor
  }

  /**
   * Stores the given references without copying them. The default constructor leaves the
   * references null and processSequenceNumber 0.
   */
  public pptFlowBatchedLot_struct(objectIdentifier_struct lotID,
      objectIdentifier_struct cassetteID, int processSequenceNumber,
      Any siInfo) { // normal constructor
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.processSequenceNumber = processSequenceNumber;
    this.siInfo = siInfo;
  }

}
