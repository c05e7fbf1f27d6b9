/*
 * Holds a result code, a className string, an array of pptObjectIDList_struct and a siInfo any as
 * public fields. The full constructor assigns the given references without copying, so the array
 * stays shared with the caller.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * Defaults to an empty string rather than null, because a CORBA string cannot be written as
   * null.
   */
  public String className = "";
  /**
   * This stays null until assigned, and it is only as long as whoever sets it makes it.
   */
  public com.telnotix.jcs.siview.code.pptObjectIDList_struct[] strObjectIDListSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptObjectIDListInqResult_struct ()
  {
  } // ctor

  public pptObjectIDListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _className, com.telnotix.jcs.siview.code.pptObjectIDList_struct[] _strObjectIDListSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    className = _className;
    strObjectIDListSeq = _strObjectIDListSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptObjectIDListInqResult_struct
