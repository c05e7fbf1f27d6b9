/*
 * Result record for a hold-cancel request that pairs a pptRetCode_struct with the array of
 * released lot entries and an Any; pptProcessHoldCancelReqResult_structHelper marshals them in
 * that order, and all three fields start null.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessHoldCancelReqResult_struct".
**/
public final class pptProcessHoldCancelReqResult_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptProcessHoldLot_struct[] releasedLotIDs = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Default constructor
   **/
  public pptProcessHoldCancelReqResult_struct() { }

  /**
   * Constructor with given value
   **/
  public pptProcessHoldCancelReqResult_struct(
    pptRetCode_struct strResult,
    pptProcessHoldLot_struct[] releasedLotIDs,
    org.omg.CORBA.Any siInfo
  )
    {
      this.strResult = strResult;
      this.releasedLotIDs = releasedLotIDs;
      this.siInfo = siInfo;
    }
}
