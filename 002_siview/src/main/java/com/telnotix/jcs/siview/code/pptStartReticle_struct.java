package com.telnotix.jcs.siview.code;

/**
 * Data carrier for one reticle entry: a numeric sequence number, an identifier and an Any, written
 * and read by pptStartReticle_structHelper.
 */
public final class pptStartReticle_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Sent as a 32-bit integer by the helper, so it uses Java int's full range.
   */
  public int sequenceNumber = (int)0;
  public objectIdentifier_struct reticleID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStartReticle_struct ()
  {
  } // ctor

  public pptStartReticle_struct (int _sequenceNumber, objectIdentifier_struct _reticleID, org.omg.CORBA.Any _siInfo)
  {
    sequenceNumber = _sequenceNumber;
    reticleID = _reticleID;
    siInfo = _siInfo;
  } // ctor

} // class pptStartReticle_struct
