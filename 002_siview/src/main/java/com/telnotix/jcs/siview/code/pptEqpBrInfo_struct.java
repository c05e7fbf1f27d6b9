/*
 * Plain data record for one pptEqpBrInfo_struct, marked IDLEntity so CORBA code treats it as an
 * IDL type. pptEqpBrInfo_structHelper reads and writes its eighteen fields in the order declared
 * here, and pptEqpBrInfo_structHolder carries it as a parameter. It has no behaviour beyond its
 * two constructors.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpBrInfo_struct implements IDLEntity {
  /**
   * The five String fields start as empty strings, while workArea, monitorBank, dummyBank,
   * specialControl and siInfo start null and the flags start false; an instance from the
   * no-argument constructor is therefore only partly filled.
   */
  public java.lang.String equipmentName = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct workArea;
  public java.lang.String equipmentOwner = "";
  public java.lang.String TCSResourceName = "";
  public java.lang.String equipmentCategory = "";
  public boolean reticleUseFlag;
  public boolean fixtureUseFlag;
  public boolean cassetteChangeFlag;
  public boolean startLotsNotifyRequiredFlag;
  public boolean monitorCreationFlag;
  public boolean eqpToEqpTransferFlag;
  public boolean takeInOutTransferFlag;
  public boolean emptyCassetteRequireFlag;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct monitorBank;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct dummyBank;
  /**
   * List of strings that the helper marshals through stringSequenceHelper.
   */
  public java.lang.String[] specialControl;
  public java.lang.String multiRecipeCapability = "";
  /**
   * Open extension slot written with write_any, so it travels with its own TypeCode.
   */
  public org.omg.CORBA.Any siInfo;

  public pptEqpBrInfo_struct() {}

  /**
   * Stores each argument as given, in field order. The array and the Any are kept by reference,
   * not copied, and a null String argument replaces the empty-string default.
   */
  public pptEqpBrInfo_struct(
      java.lang.String equipmentName,
      com.telnotix.jcs.siview.code.objectIdentifier_struct workArea,
      java.lang.String equipmentOwner,
      java.lang.String TCSResourceName,
      java.lang.String equipmentCategory,
      boolean reticleUseFlag,
      boolean fixtureUseFlag,
      boolean cassetteChangeFlag,
      boolean startLotsNotifyRequiredFlag,
      boolean monitorCreationFlag,
      boolean eqpToEqpTransferFlag,
      boolean takeInOutTransferFlag,
      boolean emptyCassetteRequireFlag,
      com.telnotix.jcs.siview.code.objectIdentifier_struct monitorBank,
      com.telnotix.jcs.siview.code.objectIdentifier_struct dummyBank,
      java.lang.String[] specialControl,
      java.lang.String multiRecipeCapability,
      org.omg.CORBA.Any siInfo) {
    this.equipmentName = equipmentName;
    this.workArea = workArea;
    this.equipmentOwner = equipmentOwner;
    this.TCSResourceName = TCSResourceName;
    this.equipmentCategory = equipmentCategory;
    this.reticleUseFlag = reticleUseFlag;
    this.fixtureUseFlag = fixtureUseFlag;
    this.cassetteChangeFlag = cassetteChangeFlag;
    this.startLotsNotifyRequiredFlag = startLotsNotifyRequiredFlag;
    this.monitorCreationFlag = monitorCreationFlag;
    this.eqpToEqpTransferFlag = eqpToEqpTransferFlag;
    this.takeInOutTransferFlag = takeInOutTransferFlag;
    this.emptyCassetteRequireFlag = emptyCassetteRequireFlag;
    this.monitorBank = monitorBank;
    this.dummyBank = dummyBank;
    this.specialControl = specialControl;
    this.multiRecipeCapability = multiRecipeCapability;
    this.siInfo = siInfo;
  }
} // class pptEqpBrInfo_struct
