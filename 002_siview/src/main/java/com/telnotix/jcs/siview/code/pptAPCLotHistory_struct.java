/*
 * Holds one lot history entry as four objectIdentifier_struct references and an extra Any. The
 * fields are public and can be filled one by one or through the constructor, which takes them in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotHistory_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptAPCLotHistory_struct() {}

  /**
   * Every field starts null. The constructor stores the given references as they are, without
   * copying.
   */
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct operationID = null;
  public objectIdentifier_struct recipeID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCLotHistory_struct(objectIdentifier_struct lotID,objectIdentifier_struct equipmentID,objectIdentifier_struct operationID,objectIdentifier_struct recipeID, org.omg.CORBA.Any _siInfo)
  {
    this.lotID = lotID;
    this.equipmentID = equipmentID;
    this.operationID = operationID;
    this.recipeID = recipeID;
    siInfo = _siInfo;
  }
}
