/*
 * IDL struct of six 32-bit counts whose names match the six sequence fields of
 * brProcessDefinitionInfo_struct. The no-argument constructor leaves every count at 0, and the
 * full constructor sets them in declaration order. brProcessDefinitionIndexInfoHelper marshals the
 * counts as IDL long values.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

final public class brProcessDefinitionIndexInfo implements IDLEntity
{
  public int logicalRecipesByTechnology = (int)0;
  public int logicalRecipesByProductGroup = (int)0;
  public int logicalRecipes = (int)0;
  public int specificEquipmentsByTechnology = (int)0;
  public int specificEquipmentsByProductGroup = (int)0;
  public int specificEquipments = (int)0;

  public brProcessDefinitionIndexInfo ()
  {
  }
  public brProcessDefinitionIndexInfo (int _logicalRecipesByTechnology, int _logicalRecipesByProductGroup, int _logicalRecipes, int _specificEquipmentsByTechnology, int _specificEquipmentsByProductGroup, int _specificEquipments)
  {
    this.logicalRecipesByTechnology = _logicalRecipesByTechnology;
    this.logicalRecipesByProductGroup = _logicalRecipesByProductGroup;
    this.logicalRecipes = _logicalRecipes;
    this.specificEquipmentsByTechnology = _specificEquipmentsByTechnology;
    this.specificEquipmentsByProductGroup = _specificEquipmentsByProductGroup;
    this.specificEquipments = _specificEquipments;
  }

}
