package com.telnotix.jcs.siview.code;

/**
 * One machine recipe entry: an identifier, a flag named whiteDefFlag, a description, an FPC
 * category string and an Any. By default the identifier and siInfo are null, the flag is false and
 * the strings are empty.
 */
public final class pptMachineRecipe_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  objectIdentifier_struct machineRecipeID = null;
  public  boolean whiteDefFlag = false;
  public  String description = "";
  public  String FPCCategory = "";
  public  org.omg.CORBA.Any siInfo = null;

  public pptMachineRecipe_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no checks.
   */
  public pptMachineRecipe_struct (objectIdentifier_struct _machineRecipeID, boolean _whiteDefFlag, String _description, String _FPCCategory, org.omg.CORBA.Any _siInfo)
  {
    machineRecipeID = _machineRecipeID;
    whiteDefFlag = _whiteDefFlag;
    description = _description;
    FPCCategory = _FPCCategory;
    siInfo = _siInfo;
  } // ctor

} // class pptMachineRecipe_struct
