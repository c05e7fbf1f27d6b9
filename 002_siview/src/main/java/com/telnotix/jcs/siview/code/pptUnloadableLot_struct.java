package com.telnotix.jcs.siview.code;

/**
 * The five ID fields and siInfo start null, the two strings start empty, and processSequenceNumber
 * starts at 0. Wire order comes from the helper, not from this declaration order.
 */
public final class pptUnloadableLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct unloadPortID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;
  public int processSequenceNumber;
  public String lotType = "";
  public String lotPurposeType = "";
  public org.omg.CORBA.Any siInfo;

  public pptUnloadableLot_struct ()
  {
  } // ctor

  /**
   * Stores the given references as passed, without copying them.
   */
  public pptUnloadableLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _loadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct _unloadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, int _processSequenceNumber, String _lotType, String _lotPurposeType, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    loadPortID = _loadPortID;
    unloadPortID = _unloadPortID;
    controlJobID = _controlJobID;
    processSequenceNumber = _processSequenceNumber;
    lotType = _lotType;
    lotPurposeType = _lotPurposeType;
    siInfo = _siInfo;
  } // ctor

} // class pptUnloadableLot_struct
