/*
 * Plain data record for a new vendor lot: original and vendor lot ids, sub-lot type, product id,
 * vendor name, wafer count and an extra Any, all public and set directly or through the full
 * constructor.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String members default to empty strings, while productID and siInfo stay null under the
   * no-argument constructor.
   */
  public String originalVendorLotID = "";
  public String subLotType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public String vendorLotID = "";
  public String vendorName = "";
  public int waferCount = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptNewVendorLotInfo_struct ()
  {
  }

  /**
   * Stores each argument reference as given, without copying it.
   */
  public pptNewVendorLotInfo_struct (String _originalVendorLotID, String _subLotType, objectIdentifier_struct _productID, String _vendorLotID, String _vendorName, int _waferCount, org.omg.CORBA.Any _siInfo)
  {
    originalVendorLotID = _originalVendorLotID;
    subLotType = _subLotType;
    productID = _productID;
    vendorLotID = _vendorLotID;
    vendorName = _vendorName;
    waferCount = _waferCount;
    siInfo = _siInfo;
  }

}
