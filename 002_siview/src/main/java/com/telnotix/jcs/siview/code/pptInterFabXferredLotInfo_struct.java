package com.telnotix.jcs.siview.code;

/**
 * One transferred lot: the fab, route and operation it left, the ones it arrived at, and when the
 * transfer ended. The wire order is set by the helper, not by the order of these declarations.
 */
public final class pptInterFabXferredLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
    * The lot ID of transferred lot.
    */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  /**
    * Fab ID of original fab.
    */
  public String originalFabID = "";
  /**
    * route ID
    * the original lot belongs.
    */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalRouteID;
  /**
    * operation number of transferred operation in original fab.
    */
  public String originalOpeNumber = "";
  /**
    * Fab ID of destination fab
    */
  public String destinationFabID = "";
  /**
    * route ID
    * that lot belongs to in destination fab
    */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationRouteID;
  /**
    * operation number of transferred operation in destination fab.
    */
  public String destinationOpeNumber = "";
  /**
    * transfer end time stamp
    */
  public String xferEndTimeStamp = "";
  /**
    * Si information
    */
  public org.omg.CORBA.Any siInfo;
  /**
   * Leaves lotID, both route IDs and siInfo null. The string fields start empty.
   */
  public pptInterFabXferredLotInfo_struct ()
  {
  }
  /**
   * Stores each argument as given, nulls included. The caller and this struct share the same
   * objects.
   */
  public pptInterFabXferredLotInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _originalFabID, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalRouteID, String _originalOpeNumber, String _destinationFabID, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationRouteID, String _destinationOpeNumber, String _xferEndTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    originalFabID = _originalFabID;
    originalRouteID = _originalRouteID;
    originalOpeNumber = _originalOpeNumber;
    destinationFabID = _destinationFabID;
    destinationRouteID = _destinationRouteID;
    destinationOpeNumber = _destinationOpeNumber;
    xferEndTimeStamp = _xferEndTimeStamp;
    siInfo = _siInfo;
  }
}
