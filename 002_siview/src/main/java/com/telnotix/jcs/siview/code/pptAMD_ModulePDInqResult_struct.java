/*
 * Plain data holder for a return code, a modulePD string and an Any, marshalled in that order by
 * pptAMD_ModulePDInqResult_structHelper; modulePD starts as an empty string, the other two as
 * null.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ModulePDInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public String modulePD = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_ModulePDInqResult_struct ()
  {
  } // ctor

  public pptAMD_ModulePDInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _modulePD, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    modulePD = _modulePD;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_ModulePDInqResult_struct
