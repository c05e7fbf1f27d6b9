/*
 * Carries a gate-pass request result: an overall return code, one result entry per lot, and an
 * opaque Any; every field starts null until set or decoded.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptGatePassReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * read in the struct helper always assigns a newly decoded array here, replacing any earlier
   * one.
   */
  public pptGatePassLotsResult_struct strGatePassLotsResult[] = null;
  public Any siInfo = null;

  public pptGatePassReqResult_struct ()
  {
  } // ctor

  public pptGatePassReqResult_struct (pptRetCode_struct _strResult, pptGatePassLotsResult_struct[] _strGatePassLotsResult, Any _siInfo)
  {
    strResult = _strResult;
    strGatePassLotsResult = _strGatePassLotsResult;
    siInfo = _siInfo;
  } // ctor

} // class pptGatePassReqResult_struct
