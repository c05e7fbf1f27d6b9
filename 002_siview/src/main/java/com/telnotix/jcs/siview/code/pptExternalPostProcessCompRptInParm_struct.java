/*
 * Holds the input for a post-process completion report: a lot identifier, a key, a sequence number
 * and an Any for extra data. pptExternalPostProcessCompRptInParm_structHelper reads and writes
 * these fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessCompRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With the no-argument constructor lotID and siInfo start null, key is empty and seqNo is 0.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public String key = "";
  public int seqNo = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptExternalPostProcessCompRptInParm_struct ()
  {
  } // ctor

  public pptExternalPostProcessCompRptInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _key, int _seqNo, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    key = _key;
    seqNo = _seqNo;
    siInfo = _siInfo;
  } // ctor

} // class pptExternalPostProcessCompRptInParm_struct
