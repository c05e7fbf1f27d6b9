/*
 * Carries one lot's source attributes, which pptSourceLotsAttributes_structHelper marshals field
 * by field in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct cassetteID = null;
  public objectIdentifier_struct stockerID = null;
  /**
   * The strings start empty, while the identifiers, the wafer array and siInfo start null; the
   * wafer array must be set before writing, because the sequence helper reads its length.
   */
  public String transferStatus = "";
  public String shelfPositionX = "";
  public String shelfPositionY = "";
  public String shelfPositionZ = "";
  public pptSourceWafersAttributes_struct strSourceWafersAttributes[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSourceLotsAttributes_struct ()
  {
  } // ctor

  /**
   * Stores each argument by reference, so the array and the Any are not copied.
   */
  public pptSourceLotsAttributes_struct (objectIdentifier_struct _lotID, objectIdentifier_struct _cassetteID, objectIdentifier_struct _stockerID, String _transferStatus, String _shelfPositionX, String _shelfPositionY, String _shelfPositionZ, pptSourceWafersAttributes_struct _strSourceWafersAttributes[], org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    stockerID = _stockerID;
    transferStatus = _transferStatus;
    shelfPositionX = _shelfPositionX;
    shelfPositionY = _shelfPositionY;
    shelfPositionZ = _shelfPositionZ;
    strSourceWafersAttributes = _strSourceWafersAttributes;
    siInfo = _siInfo;
  } // ctor

} // class pptSourceLotsAttributes_struct
