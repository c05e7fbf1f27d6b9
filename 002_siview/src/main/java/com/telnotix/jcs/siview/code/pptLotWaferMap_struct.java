/*
 * Data carrier that places one wafer in a cassette and lot. It holds three identifiers, an int
 * slot number, a control-wafer flag and an open-ended siInfo Any, all as public fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:pptLotWaferMap_struct:1.0
//
final public class pptLotWaferMap_struct implements IDLEntity {
  public objectIdentifier_struct cassetteID;
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct waferID;
  /**
   * When built with the no-arg constructor, these two default to 0 and false, and those defaults
   * are written as they are.
   */
  public int slotNumber;
  public boolean controlWaferFlag;
  public Any siInfo;
  /**
   * Leaves the identifiers and siInfo null.
   */
  public pptLotWaferMap_struct () {
  } // ctor
  /**
   * Copies each argument into its field as given, keeping references rather than copies.
   */
  public pptLotWaferMap_struct (final objectIdentifier_struct cassetteID,
                                final objectIdentifier_struct lotID,
                                final objectIdentifier_struct waferID,
                                final int slotNumber,
                                final boolean controlWaferFlag, final Any siInfo) {
    this.cassetteID = cassetteID;
    this.lotID = lotID;
    this.waferID = waferID;
    this.slotNumber = slotNumber;
    this.controlWaferFlag = controlWaferFlag;
    this.siInfo = siInfo;
  } // ctor
} // class pptLotWaferMap_struct
