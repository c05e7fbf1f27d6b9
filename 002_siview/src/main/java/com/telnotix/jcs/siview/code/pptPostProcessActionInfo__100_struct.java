/*
 * Holds one post-process action record as public fields: identifying keys and sequence numbers,
 * execution conditions, watchdog, transaction and target details, a nested target object, status
 * and counts, creation, update and claim information, and an Any for extra data. It marks itself
 * as an IDL entity and only assigns fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfo__100_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every String field starts as an empty string, while the int fields start at 0, commitFlag at
   * false and claimShopDate at 0.0.
   */
  public java.lang.String dKey = "";

  public int seqNo;

  public java.lang.String execCondition = "";

  /**
   * Starts null, unlike the String fields, and the no-argument constructor leaves it null.
   */
  public int[] execConditionSeq;

  public java.lang.String watchdogName = "";

  public java.lang.String postProcID = "";

  public int syncFlag;

  public java.lang.String txID = "";

  public java.lang.String targetType = "";

  /**
   * Starts null until assigned by the constructor or by the caller.
   */
  public pptPostProcessTargetObject_struct strPostProcessTargetObject;

  public boolean commitFlag;

  public java.lang.String status = "";

  public int splitCount;

  public int errorAction;

  public java.lang.String createTime = "";

  public java.lang.String updateTime = "";

  public java.lang.String claimUserID = "";

  public java.lang.String claimTime = "";

  public java.lang.String claimMemo = "";

  public double claimShopDate;

  public java.lang.String extEventID = "";

  /**
   * Starts null; the no-argument constructor leaves it unset.
   */
  public org.omg.CORBA.Any siInfo;

  public pptPostProcessActionInfo__100_struct ()
  {
  } // ctor

  /**
   * Assigns all 22 arguments in declaration order with no checks; the array and object arguments
   * are stored by reference, so later changes to them through the caller's references show
   * through, and a null String argument replaces the empty default.
   */
  public pptPostProcessActionInfo__100_struct (java.lang.String _dKey, int _seqNo, java.lang.String _execCondition, int[] _execConditionSeq, java.lang.String _watchdogName, java.lang.String _postProcID, int _syncFlag, java.lang.String _txID, java.lang.String _targetType, pptPostProcessTargetObject_struct _strPostProcessTargetObject, boolean _commitFlag, java.lang.String _status, int _splitCount, int _errorAction, java.lang.String _createTime, java.lang.String _updateTime, java.lang.String _claimUserID, java.lang.String _claimTime, java.lang.String _claimMemo, double _claimShopDate, java.lang.String _extEventID, org.omg.CORBA.Any _siInfo)
  {
    dKey = _dKey;
    seqNo = _seqNo;
    execCondition = _execCondition;
    execConditionSeq = _execConditionSeq;
    watchdogName = _watchdogName;
    postProcID = _postProcID;
    syncFlag = _syncFlag;
    txID = _txID;
    targetType = _targetType;
    strPostProcessTargetObject = _strPostProcessTargetObject;
    commitFlag = _commitFlag;
    status = _status;
    splitCount = _splitCount;
    errorAction = _errorAction;
    createTime = _createTime;
    updateTime = _updateTime;
    claimUserID = _claimUserID;
    claimTime = _claimTime;
    claimMemo = _claimMemo;
    claimShopDate = _claimShopDate;
    extEventID = _extEventID;
    siInfo = _siInfo;
  } // ctor

} // class pptPostProcessActionInfo__100_struct
