/*
 * Record placing a lot in a flow batch: lot and cassette identifiers, a process sequence number
 * and an Any of extra data. Its four fields are marshaled in that order by
 * pptContainedLotsInFlowBatch_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotsInFlowBatch_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  /**
   * Sent as a 32-bit CORBA long, which matches Java int exactly, so any int value round-trips
   * unchanged.
   */
  public int processSequenceNumber = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptContainedLotsInFlowBatch_struct ()
  {
  } // ctor

  /**
   * Keeps the given references without copying them, so later changes to those objects show
   * through here.
   */
  public pptContainedLotsInFlowBatch_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, int _processSequenceNumber, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    processSequenceNumber = _processSequenceNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptContainedLotsInFlowBatch_struct
