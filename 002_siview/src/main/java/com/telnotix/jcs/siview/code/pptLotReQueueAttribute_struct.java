/*
 * Plain data record for one lot requeue attribute: three identifiers, the current operation number
 * and an Any for extra information. pptLotReQueueAttribute_structHelper reads and writes the
 * fields in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueAttribute_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct productID = null;
  public objectIdentifier_struct routeID = null;
  /**
   * Starts as an empty string, while the object fields start null, so a default instance has no
   * null string to marshal.
   */
  public String currentOperationNumber = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotReQueueAttribute_struct ()
  {
  } // ctor

  public pptLotReQueueAttribute_struct (objectIdentifier_struct _lotID, objectIdentifier_struct _productID, objectIdentifier_struct _routeID, String _currentOperationNumber, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    productID = _productID;
    routeID = _routeID;
    currentOperationNumber = _currentOperationNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptLotReQueueAttribute_struct
