/*
 * Plain data carrier for one experimental-lot detail entry: a sub-route, return and merge
 * operation numbers, wafer IDs, a memo, two flags, a timestamp and an extra Any.
 * pptExperimentalLotDetailInfo_structHelper streams its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Object-valued fields (subRouteID, waferIDs, siInfo) start as null, while strings start empty
   * and flags start false.
   */
  public objectIdentifier_struct subRouteID = null;
  public String returnOperationNumber = "";
  public String mergeOperationNumber = "";
  public objectIdentifier_struct[] waferIDs = null;
  public String memo = "";
  public boolean dynamicFlag = false;
  public boolean execFlag = false;
  public String actionTimeStamp = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptExperimentalLotDetailInfo_struct ()
  {
  } // ctor

  /**
   * Stores the arguments as given, so the waferIDs array and siInfo are shared with the caller,
   * not copied.
   */
  public pptExperimentalLotDetailInfo_struct (objectIdentifier_struct _subRouteID, String _returnOperationNumber, String _mergeOperationNumber, objectIdentifier_struct[] _waferIDs, String _memo, boolean _dynamicFlag, boolean _execFlag, String _actionTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    subRouteID = _subRouteID;
    returnOperationNumber = _returnOperationNumber;
    mergeOperationNumber = _mergeOperationNumber;
    waferIDs = _waferIDs;
    memo = _memo;
    dynamicFlag = _dynamicFlag;
    execFlag = _execFlag;
    actionTimeStamp = _actionTimeStamp;
    siInfo = _siInfo;
  } // ctor

} // class pptExperimentalLotDetailInfo_struct
