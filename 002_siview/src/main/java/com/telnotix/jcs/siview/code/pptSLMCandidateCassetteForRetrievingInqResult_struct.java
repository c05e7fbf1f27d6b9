/*
 * Data carrier pairing a pptRetCode_struct with an array of objectIdentifier_struct values and an
 * Any. Its structHelper marshals them in that field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCandidateCassetteForRetrievingInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * Starts null and is stored by reference by the constructor, so the caller's array is shared
   * rather than copied.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] cassetteIDs = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMCandidateCassetteForRetrievingInqResult_struct ()
  {
  } // ctor

  public pptSLMCandidateCassetteForRetrievingInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _cassetteIDs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    cassetteIDs = _cassetteIDs;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMCandidateCassetteForRetrievingInqResult_struct
