/*
 * Data carrier for a lot-delete request result: an overall return code, an array of per-lot
 * results and an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start null; the helper's write expects them to be set before marshalling.
   */
  public pptRetCode_struct strResult = null;
  public pptLotDeleteResult_struct[] strLotDeleteResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotDeleteReqResult_struct ()
  {
  } // ctor

  public pptLotDeleteReqResult_struct (pptRetCode_struct _strResult, pptLotDeleteResult_struct[] _strLotDeleteResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotDeleteResult = _strLotDeleteResult;
    siInfo = _siInfo;
  } // ctor

} // class pptLotDeleteReqResult_struct
