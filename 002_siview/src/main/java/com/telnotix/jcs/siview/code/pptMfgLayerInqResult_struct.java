/*
 * Plain data holder whose helper marshals, in this order, a return code struct, an array of
 * sub-layer attribute structs and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptMfgLayerInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  //
  // structure members
  //
  public pptRetCode_struct strResult;
  /**
   * The no-argument constructor leaves this and both other fields null until a caller or the
   * helper's read assigns them.
   */
  public pptSubMfgLayerAttributes_struct strSubMfgLayerAttributes[];
  public org.omg.CORBA.Any siInfo;

  //
  // structure constructor
  //
  public pptMfgLayerInqResult_struct()
  {
  }

  //
  // initializing structure constructor
  //
  public pptMfgLayerInqResult_struct(pptRetCode_struct strResult,
      pptSubMfgLayerAttributes_struct strSubMfgLayerAttributes[],
      org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strSubMfgLayerAttributes = strSubMfgLayerAttributes;
    this.siInfo = siInfo;
  }

}
