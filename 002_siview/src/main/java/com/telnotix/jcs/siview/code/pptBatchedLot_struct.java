/*
 * Data record for one lot in a batch: lot and cassette identifiers, a process sequence number and
 * an extra Any, marshalled by pptBatchedLot_structHelper in this field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchedLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  /**
   * Defaults to 0, while the other three fields stay null unless set through the four-argument
   * constructor.
   */
  public int processSequenceNumber = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptBatchedLot_struct ()
  {
  } // ctor

  public pptBatchedLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, int _processSequenceNumber, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    processSequenceNumber = _processSequenceNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptBatchedLot_struct
