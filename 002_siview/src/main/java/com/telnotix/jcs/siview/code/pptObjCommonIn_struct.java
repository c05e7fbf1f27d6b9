/*
 * Holds four public fields: a transactionID string, a pptUser_struct, a pptTimeStamp_struct and a
 * siInfo any. They are set one by one after the empty constructor, or all at once by the full
 * constructor, which keeps the given references without copying them.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjCommonIn_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This starts as an empty string rather than null, because a CORBA string has no null value to
   * write.
   */
  public String transactionID = "";
  public com.telnotix.jcs.siview.code.pptUser_struct strUser = null;
  public com.telnotix.jcs.siview.code.pptTimeStamp_struct strTimeStamp = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptObjCommonIn_struct ()
  {
  } // ctor

  public pptObjCommonIn_struct (String _transactionID, com.telnotix.jcs.siview.code.pptUser_struct _strUser, com.telnotix.jcs.siview.code.pptTimeStamp_struct _strTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    transactionID = _transactionID;
    strUser = _strUser;
    strTimeStamp = _strTimeStamp;
    siInfo = _siInfo;
  } // ctor

} // class pptObjCommonIn_struct
