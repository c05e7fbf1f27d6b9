/*
 * Data carrier for a stocker list inquiry reply built from pptStockerInfo__100_struct entries:
 * return code, stocker type string, stocker records and an Any for extra data. No logic lives
 * here; stockerType defaults to the empty string, while the other fields start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public String stockerType = "";
  public com.telnotix.jcs.siview.code.pptStockerInfo__100_struct strStockerInfo[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerListInqResult__100_struct ()
  {
  } // ctor

  public pptStockerListInqResult__100_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _stockerType, com.telnotix.jcs.siview.code.pptStockerInfo__100_struct[] _strStockerInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerType = _stockerType;
    strStockerInfo = _strStockerInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerListInqResult__100_struct
