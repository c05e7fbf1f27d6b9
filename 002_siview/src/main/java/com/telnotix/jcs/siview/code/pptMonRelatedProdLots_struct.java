/*
 * Data holder for two objectIdentifier_struct values, productLotID and routeID, an operationNumber
 * string and an Any, in that declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonRelatedProdLots_struct	implements org.omg.CORBA.portable.IDLEntity
  {
    //
    // structure constructor
    //
    public pptMonRelatedProdLots_struct()
    {
    }
    public objectIdentifier_struct productLotID;
    public objectIdentifier_struct routeID;
    /**
     * Starts as empty text under the no-argument constructor, while the other three fields start
     * null.
     */
    public String	operationNumber	= "";
    public org.omg.CORBA.Any siInfo;
    //
    // initializing structure constructor
    //
    public pptMonRelatedProdLots_struct(objectIdentifier_struct productLotID, objectIdentifier_struct routeID, String operationNumber, org.omg.CORBA.Any siInfo)
    {
      this.productLotID = productLotID;
      this.routeID = routeID;
      this.operationNumber = operationNumber;
      this.siInfo = siInfo;
    }
  }
