/*
 * Pairs one equipment string with an array of recipe strings, both public and null until set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRecipeEquipmentData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String equipment = null;
  public String[] recipes = null;

  public brRecipeEquipmentData_struct()
  {
  }

  public brRecipeEquipmentData_struct(String _equipment, String[] _recipes)
  {
    equipment = _equipment;
    recipes = _recipes;
  }

}
