/*
 * Holds the input for a post-process execution request: a lot identifier, a key, a sequence
 * number, status and external event strings, and an Any for extra data.
 * pptExternalPostProcessExecReqInParm_structHelper reads and writes these fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessExecReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With the no-argument constructor lotID and siInfo start null, the three strings start empty
   * and seqNo is 0.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public String key = "";
  public int seqNo = (int)0;
  public String status = "";
  public String extEventID = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptExternalPostProcessExecReqInParm_struct ()
  {
  } // ctor

  public pptExternalPostProcessExecReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _key, int _seqNo, String _status, String _extEventID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    key = _key;
    seqNo = _seqNo;
    status = _status;
    extEventID = _extEventID;
    siInfo = _siInfo;
  } // ctor

} // class pptExternalPostProcessExecReqInParm_struct
