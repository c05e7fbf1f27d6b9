/*
 * Data carrier for one bank's attributes: its identifier and name, a set of boolean bank-kind
 * flags, a product type string, a list of next bank identifiers and an Any. Strings start empty
 * and flags false, while the identifier, the array and the Any start null. It holds no logic;
 * callers set and read the public fields directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptBankAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct bankID = null;
  public String bankName = "";
  /**
   * Each flag is independent; nothing here stops several from being true at once.
   */
  public boolean receiveBankFlag = false;
  public boolean shipBankFlag = false;
  public boolean stbBankFlag = false;
  public boolean bankInBankFlag = false;
  public boolean recycleBankFlag = false;
  public boolean controlWaferBankFlag = false;
  public String productType = "";
  public boolean waferIdGenerateBankFlag = false;
  public boolean productionBankFlag = false;
  /**
   * An array of identifiers that is null by default rather than empty.
   */
  public objectIdentifier_struct[] nextBankID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBankAttributes_struct ()
  {
  } // ctor

  public pptBankAttributes_struct (objectIdentifier_struct _bankID, String _bankName, boolean _receiveBankFlag, boolean _shipBankFlag, boolean _stbBankFlag, boolean _bankInBankFlag, boolean _recycleBankFlag, boolean _controlWaferBankFlag, String _productType, boolean _waferIdGenerateBankFlag, boolean _productionBankFlag, objectIdentifier_struct[] _nextBankID, org.omg.CORBA.Any _siInfo)
  {
    bankID = _bankID;
    bankName = _bankName;
    receiveBankFlag = _receiveBankFlag;
    shipBankFlag = _shipBankFlag;
    stbBankFlag = _stbBankFlag;
    bankInBankFlag = _bankInBankFlag;
    recycleBankFlag = _recycleBankFlag;
    controlWaferBankFlag = _controlWaferBankFlag;
    productType = _productType;
    waferIdGenerateBankFlag = _waferIdGenerateBankFlag;
    productionBankFlag = _productionBankFlag;
    nextBankID = _nextBankID;
    siInfo = _siInfo;
  } // ctor

} // class pptBankAttributes_struct
