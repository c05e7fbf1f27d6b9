/*
 * Holds one source lot entry as public fields. These are identifiers for lot, cassette, bank,
 * stocker, product and product group; strings for lot type, bank name, vendor details, transfer
 * status and three shelf positions; three int counts; and an siInfo Any. pptSourceLot_structHelper
 * reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Identifier fields start null, unlike the string fields, which start as empty strings; a
   * default-built entry has no identifiers until a caller or read sets them.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public String lotType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID = null;
  public String bankName = "";
  public String vendorLotID = "";
  public String vendorID = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID = null;
  public String transferStatus = "";
  /**
   * Shelf positions are kept as strings, not numbers, and travel over the wire as strings.
   */
  public String shelfPositionX = "";
  public String shelfPositionY = "";
  public String shelfPositionZ = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productGroupID = null;
  /**
   * The counts start at 0 and are marshalled as 32-bit signed longs.
   */
  public int waferCount = (int)0;
  public int notAllocCount = (int)0;
  public int usedCount = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptSourceLot_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no copying and no checks, so a null passed for a string
   * field replaces its empty-string default.
   */
  public pptSourceLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, String _lotType, com.telnotix.jcs.siview.code.objectIdentifier_struct _bankID, String _bankName, String _vendorLotID, String _vendorID, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, String _transferStatus, String _shelfPositionX, String _shelfPositionY, String _shelfPositionZ, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.objectIdentifier_struct _productGroupID, int _waferCount, int _notAllocCount, int _usedCount, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    lotType = _lotType;
    bankID = _bankID;
    bankName = _bankName;
    vendorLotID = _vendorLotID;
    vendorID = _vendorID;
    stockerID = _stockerID;
    transferStatus = _transferStatus;
    shelfPositionX = _shelfPositionX;
    shelfPositionY = _shelfPositionY;
    shelfPositionZ = _shelfPositionZ;
    productID = _productID;
    productGroupID = _productGroupID;
    waferCount = _waferCount;
    notAllocCount = _notAllocCount;
    usedCount = _usedCount;
    siInfo = _siInfo;
  } // ctor

} // class pptSourceLot_struct
