/*
 * Per-wafer part of a chamber process report. It holds the wafer identifier, the chambers that
 * processed it and an extra Any. Instances sit inside the lot struct's array and are marshalled by
 * pptChamberProcessWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessWaferInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;
  public com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct[] strProcessedChamberInfos;
  public org.omg.CORBA.Any siInfo;

  /**
   * Every field stays null, so each one must be assigned before write is called.
   */
  public pptChamberProcessWaferInfo_struct()
  {
  }

  public pptChamberProcessWaferInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _waferID, com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct[] _strProcessedChamberInfos, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    strProcessedChamberInfos = _strProcessedChamberInfos;
    siInfo = _siInfo;
  }
}
