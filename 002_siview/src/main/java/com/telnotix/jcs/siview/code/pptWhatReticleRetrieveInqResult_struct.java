/*
 * Holds a reticle-retrieve reply as a return code, the stored reticles array and siInfo, all null
 * until set; the struct helper streams them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleRetrieveInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptStoredReticle_struct[] strStoredReticles = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWhatReticleRetrieveInqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the passed references without copying them.
   */
  public pptWhatReticleRetrieveInqResult_struct (pptRetCode_struct _strResult, pptStoredReticle_struct[] _strStoredReticles, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strStoredReticles = _strStoredReticles;
    siInfo = _siInfo;
  } // ctor

} // class pptWhatReticleRetrieveInqResult_struct
