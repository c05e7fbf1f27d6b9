/*
 * A plain data holder for one lot's chamber processing report. It carries the lot identifier, an
 * action code, the per-wafer details and an extra Any, and pptChamberProcessLotInfo_structHelper
 * marshals these in field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  /**
   * Only this field has a default, the empty string, so a no-argument instance holds null for the
   * other three fields until they are set.
   */
  public String actionCode = "";
  public com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] strChamberProcessWaferInfos;
  public org.omg.CORBA.Any siInfo;

  public pptChamberProcessLotInfo_struct()
  {
  }

  public pptChamberProcessLotInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _actionCode, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] _strChamberProcessWaferInfos, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    actionCode = _actionCode;
    strChamberProcessWaferInfos = _strChamberProcessWaferInfos;
    siInfo = _siInfo;
  }
}
