/*
 * Describes the product a lot belongs to: product and product-group identifiers, four text
 * attributes and an Any for extra data. It holds data only.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotProductInfo_struct implements org.omg.CORBA.portable.IDLEntity {
  public pptLotProductInfo_struct() {
  }

  public pptLotProductInfo_struct(objectIdentifier_struct _productID, String _productType, objectIdentifier_struct _productGroupID, String _technologyCode, String _manufacturingLayer, String _reticleSetID, org.omg.CORBA.Any _siInfo)
  {
    productID=_productID;
    productType =_productType;
    productGroupID=_productGroupID;
    technologyCode =_technologyCode;
    manufacturingLayer =_manufacturingLayer;
    reticleSetID =_reticleSetID;
    siInfo=_siInfo;
  }

  public objectIdentifier_struct productID;
  /**
   * The String fields start as empty strings, so a struct built with the no-arg constructor has
   * non-null text. The two identifiers and siInfo stay null.
   */
  public String productType = "";
  public objectIdentifier_struct productGroupID;
  public String technologyCode = "";
  public String manufacturingLayer = "";
  public String reticleSetID = "";
  public org.omg.CORBA.Any siInfo;
}
