/*
 * Record pairing a control lot type string with a control bank identifier and an Any of extra
 * data, marshaled in that order by pptControlBank_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptControlBank_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts as an empty string, while the reference fields start as null.
   */
  public String controlLotType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlBankID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptControlBank_struct ()
  {
  } // ctor

  public pptControlBank_struct (String _controlLotType, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlBankID, org.omg.CORBA.Any _siInfo)
  {
    controlLotType = _controlLotType;
    controlBankID = _controlBankID;
    siInfo = _siInfo;
  } // ctor

} // class pptControlBank_struct
