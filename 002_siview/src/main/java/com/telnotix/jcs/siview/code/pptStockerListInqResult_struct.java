/*
 * Data carrier for a stocker list inquiry reply: return code, stocker type, an array of
 * pptStockerInfo_struct records and an Any for extra data. It has no logic; only stockerType gets
 * a non-null default, the empty string.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public String stockerType = "";
  public com.telnotix.jcs.siview.code.pptStockerInfo_struct strStockerInfo[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerListInqResult_struct ()
  {
  } // ctor

  public pptStockerListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _stockerType, com.telnotix.jcs.siview.code.pptStockerInfo_struct[] _strStockerInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerType = _stockerType;
    strStockerInfo = _strStockerInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerListInqResult_struct
