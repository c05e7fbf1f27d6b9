/*
 * Holds the reply to a reticle component job list inquiry in three public fields: a return code,
 * an array of job records and an Any that can carry extra data of any CORBA type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptReticleComponentJob_struct strReticleComponentJobSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all three fields null; the helper's read then sets every one of them from the stream.
   */
  public pptReticleComponentJobListInqResult_struct ()
  {
  } // ctor

  public pptReticleComponentJobListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] _strReticleComponentJobSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticleComponentJobSeq = _strReticleComponentJobSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleComponentJobListInqResult_struct
