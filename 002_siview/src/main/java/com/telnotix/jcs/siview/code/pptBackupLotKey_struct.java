/*
 * Key record made of four objectIdentifier_struct ids, a current operation number string and an
 * siInfo Any; the full constructor assigns each argument directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotKey_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct productID;
  public objectIdentifier_struct productGroupID;
  public objectIdentifier_struct technologyID;
  public objectIdentifier_struct currentRouteID;
  /**
   * This is the only field given a non-null default; the other five stay null after the
   * no-argument constructor until they are assigned.
   */
  public java.lang.String currentOperationNumber = "";
  public org.omg.CORBA.Any siInfo;

  public pptBackupLotKey_struct ()
  {
  }

  public pptBackupLotKey_struct (objectIdentifier_struct _productID, objectIdentifier_struct _productGroupID, objectIdentifier_struct _technologyID, objectIdentifier_struct _currentRouteID, java.lang.String _currentOperationNumber, org.omg.CORBA.Any _siInfo)
  {
    productID = _productID;
    productGroupID = _productGroupID;
    technologyID = _technologyID;
    currentRouteID = _currentRouteID;
    currentOperationNumber = _currentOperationNumber;
    siInfo = _siInfo;
  }

}
