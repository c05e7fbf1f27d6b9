/*
 * Data record describing a rescheduled lot. It holds identifiers for the lot, the product and the
 * route, the original route and the original and current operation numbers as strings, the
 * scheduling mode, the priority class, planned start and finish times, a list of changed schedule
 * entries, and an siInfo Any. The helper encodes the fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  /**
   * originalRouteID is a plain string, while routeID below is an identifier struct. String fields
   * default to empty strings; identifier, array and Any fields default to null until assigned.
   */
  public String originalRouteID = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID = null;
  public String originalOperationNumber = "";
  public String currentOperationNumber = "";
  public String schedulingMode = "";
  public String priorityClass = "";
  public String plannedStartTime = "";
  public String plannedFinishTime = "";
  /**
   * Carried on the wire as a pptChangedLotSchedule sequence.
   */
  public com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct[] strChangedLotSchedule = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRescheduledLotAttributes_struct ()
  {
  } // ctor

  /**
   * Assigns all twelve fields from the arguments in declaration order, storing the array and Any
   * references as given.
   */
  public pptRescheduledLotAttributes_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, String _originalRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, String _originalOperationNumber, String _currentOperationNumber, String _schedulingMode, String _priorityClass, String _plannedStartTime, String _plannedFinishTime, com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct[] _strChangedLotSchedule, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    productID = _productID;
    originalRouteID = _originalRouteID;
    routeID = _routeID;
    originalOperationNumber = _originalOperationNumber;
    currentOperationNumber = _currentOperationNumber;
    schedulingMode = _schedulingMode;
    priorityClass = _priorityClass;
    plannedStartTime = _plannedStartTime;
    plannedFinishTime = _plannedFinishTime;
    strChangedLotSchedule = _strChangedLotSchedule;
    siInfo = _siInfo;
  } // ctor

} // class pptRescheduledLotAttributes_struct
