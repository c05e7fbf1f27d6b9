/*
 * Plain data holder pairing a return code with an Any; both start null and are written and read in
 * that order by pptAMD_PMEventCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventCancelReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_PMEventCancelReqResult_struct ()
  {
  } // ctor

  public pptAMD_PMEventCancelReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_PMEventCancelReqResult_struct
