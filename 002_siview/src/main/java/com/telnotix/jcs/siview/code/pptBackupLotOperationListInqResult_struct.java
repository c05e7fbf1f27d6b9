/*
 * Reply record carrying a pptRetCode_struct result, a lotID identifier, an array of
 * pptOperationNameAttributes_struct entries and an siInfo Any. The no-argument constructor leaves
 * all four fields null, and the full constructor stores each argument reference as given.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotOperationListInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct lotID;
  public pptOperationNameAttributes_struct [] strOperationNameAttributes;
  public org.omg.CORBA.Any siInfo;

  public pptBackupLotOperationListInqResult_struct ()
  {
  }

  public pptBackupLotOperationListInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _lotID, pptOperationNameAttributes_struct [] _strOperationNameAttributes, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    lotID = _lotID;
    strOperationNameAttributes = _strOperationNameAttributes;
    siInfo = _siInfo;
  }

}
