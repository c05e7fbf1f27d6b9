/*
 * Reply to a product disposition inquiry: a return code, a list of disposition responses and an
 * Any extension slot. All three are public and null by default, and
 * pptAPCProductDispositionInqResult_structHelper streams them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptAPCProductDispositionResponse_struct strAPCProductDispositionResponseList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCProductDispositionInqResult_struct ()
  {
  }

  public pptAPCProductDispositionInqResult_struct (pptRetCode_struct _strResult, pptAPCProductDispositionResponse_struct[] _strAPCProductDispositionResponseList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strAPCProductDispositionResponseList = _strAPCProductDispositionResponseList;
    siInfo = _siInfo;
  }

}
