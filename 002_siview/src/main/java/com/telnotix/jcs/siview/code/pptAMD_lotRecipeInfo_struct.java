/*
 * Holds three strings, lotId, machineRecipe and physicalRecipe, each defaulting to empty;
 * pptAMD_lotRecipeInfo_structHelper writes them in this order.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_lotRecipeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String lotId = "";

  public String machineRecipe = "";

  public String physicalRecipe = "";

  public pptAMD_lotRecipeInfo_struct ()
  {
  } 

  public pptAMD_lotRecipeInfo_struct (String lotId, String machineRecipe, String physicalRecipe)
  {
    this.lotId = lotId;
    this.machineRecipe = machineRecipe;
    this.physicalRecipe = physicalRecipe;
  }

}
