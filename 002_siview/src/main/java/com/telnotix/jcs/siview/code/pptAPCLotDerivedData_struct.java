/*
 * Plain data carrier for one lot's derived data: a lot ID string, an array of
 * pptAPCDerivedData_struct, and an extra Any. All fields are public and can be set directly or
 * through the three-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotDerivedData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptAPCLotDerivedData_struct() {}

  /**
   * lotID starts as an empty string, while the array and siInfo start null.
   */
  public java.lang.String lotID = "";
  public pptAPCDerivedData_struct strAPCDerivedDataList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCLotDerivedData_struct(java.lang.String _lotID,pptAPCDerivedData_struct strAPCDerivedDataList[], org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    this.strAPCDerivedDataList = strAPCDerivedDataList;
    siInfo = _siInfo;
  }
}
