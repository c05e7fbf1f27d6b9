/*
 * Data carrier for one connected sub-route: an identifier, two strings, a nested array of
 * operation entries and an Any. pptConnectedSubRouteInfo_structHelper reads and writes its public
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct routeID;
  /**
   * With the no-argument constructor the strings start as empty strings; the full constructor
   * assigns whatever it is given.
   */
  public String routePDType = "";
  public String returnOperationNumber = "";
  /**
   * Stays null after the no-argument constructor and must be set before writing, because the
   * sequence helper writes its length.
   */
  public pptConnectedSubRouteOperationInfo_struct strConnectedSubRouteOperationInfoList[] = null;
  public org.omg.CORBA.Any siInfo;

  public pptConnectedSubRouteInfo_struct ()
  {
  } // ctor

  public pptConnectedSubRouteInfo_struct (objectIdentifier_struct _routeID, String _routePDType, String _returnOperationNumber, pptConnectedSubRouteOperationInfo_struct[] _strConnectedSubRouteOperationInfoList, org.omg.CORBA.Any _siInfo)
  {
    routeID = _routeID;
    routePDType = _routePDType;
    returnOperationNumber = _returnOperationNumber;
    strConnectedSubRouteOperationInfoList = _strConnectedSubRouteOperationInfoList;
    siInfo = _siInfo;
  } // ctor

} // class pptConnectedSubRouteInfo_struct
