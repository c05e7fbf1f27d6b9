/*
 * Plain data holder for a return code and an Any, both null by default, which
 * pptAMD_PMEventReqResult_structHelper marshals in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_PMEventReqResult_struct ()
  {
  } // ctor

  public pptAMD_PMEventReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_PMEventReqResult_struct
