/*
 * Data carrier for one route index entry: identifier structs for the route, manufacturing layer,
 * start bank and end bank, plus two strings and an Any. The struct helper writes the fields in
 * this declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID = null;
  /**
   * The strings start empty rather than null. The identifier fields and siInfo start as null.
   */
  public String routeDescription = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct manufacturingLayerID = null;
  public String routeOwner = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct startBankID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct endBankID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRouteIndexList_struct ()
  {
  } // ctor

  /**
   * The given references are stored as they are, with nothing copied.
   */
  public pptRouteIndexList_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, String _routeDescription, com.telnotix.jcs.siview.code.objectIdentifier_struct _manufacturingLayerID, String _routeOwner, com.telnotix.jcs.siview.code.objectIdentifier_struct _startBankID, com.telnotix.jcs.siview.code.objectIdentifier_struct _endBankID, org.omg.CORBA.Any _siInfo)
  {
    routeID = _routeID;
    routeDescription = _routeDescription;
    manufacturingLayerID = _manufacturingLayerID;
    routeOwner = _routeOwner;
    startBankID = _startBankID;
    endBankID = _endBankID;
    siInfo = _siInfo;
  } // ctor

} // class pptRouteIndexList_struct
