/*
 * Result record holding a pptRetCode_struct, an array of completion entries and an opaque Any.
 * pptReticlePodXferJobCompRptResult_structHelper marshals these three fields in declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  public pptRetCode_struct strResult;

  /**
   * Sent on the wire as a length-prefixed sequence, so it must be non-null, possibly empty, when
   * written.
   */
  public pptReticlePodXferJobCompInfo_struct strReticlePodXferJobCompInfo[];

  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferJobCompRptResult_struct ()
  {
  } // ctor

  public pptReticlePodXferJobCompRptResult_struct (pptRetCode_struct _strResult, pptReticlePodXferJobCompInfo_struct[] _strReticlePodXferJobCompInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticlePodXferJobCompInfo = _strReticlePodXferJobCompInfo;
    siInfo = _siInfo;
  } // ctor
} // class pptReticlePodXferJobCompRptResult_struct
