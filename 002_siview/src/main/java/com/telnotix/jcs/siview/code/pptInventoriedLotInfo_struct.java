/*
 * Holds four public fields, two identifiers, a return code and an Any, which
 * pptInventoriedLotInfo_structHelper reads and writes in this declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /* A data type which represents information of an Lot. */
  public objectIdentifier_struct cassetteID;
  public objectIdentifier_struct lotID;
  /**
   * Starts as an empty string rather than null; cassetteID, lotID and siInfo all start null.
   */
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo;

  public pptInventoriedLotInfo_struct ()
  {
  } // ctor

  public pptInventoriedLotInfo_struct (objectIdentifier_struct _cassetteID, objectIdentifier_struct _lotID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    lotID = _lotID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // pptInventoriedLotInfo_struct
