/*
 * Data record for one wafer's entry in a cassette map: slot number, wafer and lot identifiers,
 * alias name, scrap state and an open-ended Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptWaferMapInCassetteInfo_struct implements IDLEntity {
  /**
   * Only the two String fields get defaults here; waferID, lotID and siInfo stay null until
   * assigned, as the struct helper's read does for every field.
   */
  public pptWaferMapInCassetteInfo_struct () 
  {
    this.aliasWaferName = "";
    this.scrapState = "";
  }

  public pptWaferMapInCassetteInfo_struct(int slotNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct waferID, String aliasWaferName, com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, String scrapState, org.omg.CORBA.Any siInfo) 
  {
    this.slotNumber = slotNumber;
    this.waferID = waferID;
    this.aliasWaferName = aliasWaferName;
    this.lotID = lotID;
    this.scrapState = scrapState;
    this.siInfo = siInfo;
  }

   public int slotNumber;
   public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;
   public String aliasWaferName;
   public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
   public String scrapState;
   public org.omg.CORBA.Any siInfo;
}
