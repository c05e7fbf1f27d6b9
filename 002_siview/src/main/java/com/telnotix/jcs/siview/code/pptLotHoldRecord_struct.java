/*
 * One lot hold record as a plain data carrier with public fields and no logic;
 * pptLotHoldRecord_structHelper.read fills it and write sends it back, both in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldRecord_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields start empty, while the identifier fields and siInfo start null under the
   * no-argument constructor, so a caller fills the null ones before the struct is marshalled.
   */
  public String d_key = "";
  public String holdType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct holdReasonCodeID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct holdUserID = null;
  public String holdTime = "";
  public String responsibleOperationMark = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct relatedLotID = null;
  public String claimMemo = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotHoldRecord_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given; identifiers and siInfo are shared with the caller, not copied,
   * and nothing is checked for null.
   */
  public pptLotHoldRecord_struct (String _d_key, String _holdType, com.telnotix.jcs.siview.code.objectIdentifier_struct _holdReasonCodeID, com.telnotix.jcs.siview.code.objectIdentifier_struct _holdUserID, String _holdTime, String _responsibleOperationMark, com.telnotix.jcs.siview.code.objectIdentifier_struct _relatedLotID, String _claimMemo, org.omg.CORBA.Any _siInfo)
  {
    d_key = _d_key;
    holdType = _holdType;
    holdReasonCodeID = _holdReasonCodeID;
    holdUserID = _holdUserID;
    holdTime = _holdTime;
    responsibleOperationMark = _responsibleOperationMark;
    relatedLotID = _relatedLotID;
    claimMemo = _claimMemo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotHoldRecord_struct
