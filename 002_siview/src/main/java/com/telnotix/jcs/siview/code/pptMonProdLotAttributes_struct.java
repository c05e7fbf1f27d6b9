/*
 * Data holder whose helper marshals, in this order, two objectIdentifier_struct fields,
 * productLotID and productCassetteID, followed by an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonProdLotAttributes_struct implements org.omg.CORBA.portable.IDLEntity
  {
    //
    // structure constructor
    //
    public pptMonProdLotAttributes_struct()
    {
    }
    /**
     * Under the no-argument constructor all three fields stay null until assigned.
     */
    public objectIdentifier_struct productLotID;
    public objectIdentifier_struct productCassetteID;
    public org.omg.CORBA.Any siInfo;
    //
    // initializing structure constructor
    //
    public pptMonProdLotAttributes_struct(objectIdentifier_struct productLotID, objectIdentifier_struct productCassetteID, org.omg.CORBA.Any siInfo)
    {
      this.productLotID = productLotID;
      this.productCassetteID = productCassetteID;
      this.siInfo = siInfo;
    }
  }
