/*
 * Plain data carrier that objCS_lot_operation_recipe_Get_out_structHelper marshals; it has no
 * logic of its own, and all of its fields are public.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_lot_operation_recipe_Get_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct logicalRecipeID;
  public objectIdentifier_struct machineRecipeID;
  /**
   * This field starts as an empty string, while the no-argument constructor leaves the other four
   * fields null.
   */
  public String physicalRecipeID = "";
  public org.omg.CORBA.Any siInfo;
  public objCS_lot_operation_recipe_Get_out_struct() { }


  /**
   * Stores the given references as they are; nothing is checked or copied here.
   */
  public objCS_lot_operation_recipe_Get_out_struct(final pptRetCode_struct strResult, final objectIdentifier_struct logicalRecipeID, final objectIdentifier_struct machineRecipeID, final String physicalRecipeID, final org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.logicalRecipeID = logicalRecipeID;
    this.machineRecipeID = machineRecipeID;
    this.physicalRecipeID = physicalRecipeID;
    this.siInfo = siInfo;
  }

}
