/*
 * Carries the input of a machine recipe list inquiry as a plain value object: four identifier
 * structs, three strings and an Any. All fields are public and are set directly or through the
 * full constructor, and the matching helper then marshals them field by field.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  objectIdentifier_struct lotID = null;
  public  objectIdentifier_struct equipmentID = null;
  public  objectIdentifier_struct machineRecipeID = null;
  public  objectIdentifier_struct pdID = null;
  public  String FPCCategory = "";
  public  String whiteDefSearchCriteria = "";
  public  String recipeSearchCriteria = "";
  public  org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves the identifiers and siInfo null and the three strings empty.
   */
  public pptMachineRecipeListForFPCInqInParm_struct ()
  {
  } // ctor

  /**
   * Stores each argument reference as given, without copying it.
   */
  public pptMachineRecipeListForFPCInqInParm_struct (objectIdentifier_struct _lotID, objectIdentifier_struct _equipmentID, objectIdentifier_struct _machineRecipeID, objectIdentifier_struct _pdID, String _FPCCategory, String _whiteDefSearchCriteria, String _recipeSearchCriteria, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    equipmentID = _equipmentID;
    machineRecipeID = _machineRecipeID;
    pdID = _pdID;
    FPCCategory = _FPCCategory;
    whiteDefSearchCriteria = _whiteDefSearchCriteria;
    recipeSearchCriteria = _recipeSearchCriteria;
    siInfo = _siInfo;
  } // ctor

} // class pptMachineRecipeListForFPCInqInParm_struct
