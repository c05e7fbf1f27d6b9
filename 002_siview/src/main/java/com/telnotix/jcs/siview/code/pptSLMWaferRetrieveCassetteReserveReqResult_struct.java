/*
 * Reply record for the cassette-reserve request: a return-code record, a control job identifier
 * and an Any. All three stay null until they are set, either through the full constructor or by
 * the matching helper's read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMWaferRetrieveCassetteReserveReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMWaferRetrieveCassetteReserveReqResult_struct ()
  {
  } // ctor

  /**
   * Assigns the three arguments as given, without null checks.
   */
  public pptSLMWaferRetrieveCassetteReserveReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    controlJobID = _controlJobID;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMWaferRetrieveCassetteReserveReqResult_struct
