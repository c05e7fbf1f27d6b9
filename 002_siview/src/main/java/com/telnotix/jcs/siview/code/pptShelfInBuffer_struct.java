/*
 * Plain data record for one shelf entry: an order number, several object identifiers, an array of
 * lots on the shelf and an Any of extra information. All fields are public and are copied field by
 * field by pptShelfInBuffer_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptShelfInBuffer_struct implements IDLEntity
{

  public pptShelfInBuffer_struct()
  {

  }

  /**
   * Stores each argument exactly as passed, keeping the caller's strLotInShelf array reference
   * rather than a copy.
   */
  public pptShelfInBuffer_struct(int shelfOrderNumber, objectIdentifier_struct controlJobID,
      objectIdentifier_struct loadedCarrierID, pptLotOnPort_struct[] strLotInShelf,
      objectIdentifier_struct reservedCarrierID, objectIdentifier_struct reservedLoadPortID,
      objectIdentifier_struct reservedUnloadPortID, Any siInfo)
  {
    this.shelfOrderNumber = shelfOrderNumber;
    this.controlJobID = controlJobID;
    this.loadedCarrierID = loadedCarrierID;
    this.strLotInShelf = strLotInShelf;
    this.reservedCarrierID = reservedCarrierID;
    this.reservedLoadPortID = reservedLoadPortID;
    this.reservedUnloadPortID = reservedUnloadPortID;
    this.siInfo = siInfo;
  }

  /**
   * Travels as a 32-bit CORBA long.
   */
  public int shelfOrderNumber;
  public objectIdentifier_struct controlJobID;
  public objectIdentifier_struct loadedCarrierID;
  public pptLotOnPort_struct[] strLotInShelf;
  public objectIdentifier_struct reservedCarrierID;
  public objectIdentifier_struct reservedLoadPortID;
  public objectIdentifier_struct reservedUnloadPortID;
  public Any siInfo;
}
