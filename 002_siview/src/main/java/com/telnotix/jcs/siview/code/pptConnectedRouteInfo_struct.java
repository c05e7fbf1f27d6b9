/*
 * Plain data carrier for one connected route: its route identifier, two string attributes, a list
 * of pptConnectedRouteOperationInfo_struct entries and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedRouteInfo_struct
    implements org.omg.CORBA.portable.IDLEntity {

  public objectIdentifier_struct routeID;
  /**
   * The two strings default to empty, while routeID, the list and siInfo are null after the
   * no-argument constructor.
   */
  public String processDefinitionType = "";
  public String returnOperationNumber = "";
  public pptConnectedRouteOperationInfo_struct strConnectedRouteOperationInfoList[];
  public org.omg.CORBA.Any siInfo;

  public pptConnectedRouteInfo_struct () 
  {
  }
  public pptConnectedRouteInfo_struct (
    objectIdentifier_struct routeID,
    String processDefinitionType,
    String returnOperationNumber,
    pptConnectedRouteOperationInfo_struct[] strConnectedRouteOperationInfoList,
    org.omg.CORBA.Any siInfo
  )
  {
    this.routeID = routeID;
    this.processDefinitionType = processDefinitionType;
    this.returnOperationNumber = returnOperationNumber;
    this.strConnectedRouteOperationInfoList = strConnectedRouteOperationInfoList;
    this.siInfo = siInfo;
  }
 
}
