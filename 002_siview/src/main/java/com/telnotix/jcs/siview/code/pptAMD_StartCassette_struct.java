/*
 * Plain data carrier for one start-cassette entry, with public fields that
 * pptAMD_StartCassette_structHelper marshals in declaration order. The no-argument constructor
 * leaves the object references null and loadPurposeType empty. The full constructor stores each
 * argument as given, so the lot array is kept by reference and not copied.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_StartCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
  public int loadSequenceNumber = 0;

  public objectIdentifier_struct cassetteID = null;

  public String loadPurposeType = "";

  public objectIdentifier_struct loadPortID = null;

  public objectIdentifier_struct unloadPortID = null;

  public pptAMD_LotInCassette_struct strAMD_LotInCassette[] = null;

  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_StartCassette_struct ()
  {
  } 

  public pptAMD_StartCassette_struct (int loadSequenceNumber, objectIdentifier_struct cassetteID, String loadPurposeType, objectIdentifier_struct loadPortID, objectIdentifier_struct unloadPortID, pptAMD_LotInCassette_struct[] strAMD_LotInCassette, org.omg.CORBA.Any siInfo)
  {
    this.loadSequenceNumber = loadSequenceNumber;
    this.cassetteID = cassetteID;
    this.loadPurposeType = loadPurposeType;
    this.loadPortID = loadPortID;
    this.unloadPortID = unloadPortID;
    this.strAMD_LotInCassette = strAMD_LotInCassette;
    this.siInfo = siInfo;
  }

}
