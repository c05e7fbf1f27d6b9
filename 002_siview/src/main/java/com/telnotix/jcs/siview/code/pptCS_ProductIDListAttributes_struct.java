/*
 * Plain data record of nine strings and one Any that pptCS_ProductIDListAttributes_structHelper
 * moves over CORBA field by field in declaration order; the struct itself holds no logic beyond
 * its two constructors.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The string fields start as empty strings, so a default-built instance has no null strings, but
   * siInfo still starts null.
   */
  public String productCategory = "";
  public String productID = "";
  public String productIDDescription = "";
  public String productOwnerID = "";
  public String manufacturingLayerID = "";
  public String productGroupID = "";
  public String technologyID = "";
  public String routeID = "";
  public String routeIDDescription = "";
  /**
   * Carried as a CORBA Any, read and written by read_any and write_any in the helper.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptCS_ProductIDListAttributes_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no null checks, so passed references are kept rather than
   * copied.
   */
  public pptCS_ProductIDListAttributes_struct (String _productCategory, String _productID, String _productIDDescription, String _productOwnerID, String _manufacturingLayerID, String _productGroupID, String _technologyID, String _routeID, String _routeIDDescription, org.omg.CORBA.Any _siInfo)
  {
    productCategory = _productCategory;
    productID = _productID;
    productIDDescription = _productIDDescription;
    productOwnerID = _productOwnerID;
    manufacturingLayerID = _manufacturingLayerID;
    productGroupID = _productGroupID;
    technologyID = _technologyID;
    routeID = _routeID;
    routeIDDescription = _routeIDDescription;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_ProductIDListAttributes_struct
