/*
 * Result of a reticle pod list inquiry: a return code, the list of pod records and an Any of extra
 * data, all public and null until set by a caller or by read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptReticlePodListInfo_struct[] strReticlePodListInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticlePodListInqResult_struct ()
  {
  } // ctor

  public pptReticlePodListInqResult_struct (pptRetCode_struct _strResult, pptReticlePodListInfo_struct[] _strReticlePodListInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticlePodListInfo = _strReticlePodListInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodListInqResult_struct
