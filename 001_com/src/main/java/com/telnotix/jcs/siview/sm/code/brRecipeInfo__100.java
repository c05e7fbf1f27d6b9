/*
 * Data record with seventeen public fields: strings, three boolean flags, an
 * objectIdentifier_struct, arrays of file location data, object identifiers and user data sets,
 * and an Any. The no-argument constructor leaves every reference null and every flag false. The
 * full constructor assigns each field directly.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRecipeInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String recipeNameSpace = null;
  public String recipeId = null;
  public String version = null;
  public String description = null;
  /**
   * The three flags stay false unless the full constructor or the caller sets them.
   */
  public boolean forceDownloadFlag = false;
  public boolean recipeBodyConfirmFlag = false;
  public boolean conditionalDownloadFlag = false;
  public objectIdentifier_struct fpcCategory = null;
  public boolean whiteDefinitionFlag = false;
  public String fileLocation = null;
  /**
   * Declared alongside the single fileLocation string; both fields are kept and set independently.
   */
  public brFileLocationData__100[] fileLocations = null;
  public objectIdentifier_struct[] equipments = null;
  public objectIdentifier_struct[] userGroups = null;
  public String genericRecipe = null;
  public userDataSet_struct[] userDataSets = null;
  /**
   * An Any, so it can hold a value of any IDL type together with its type code.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  public brRecipeInfo__100()
  {
  }

  /**
   * Arguments are stored exactly as passed. Arrays are shared by reference, so if the caller
   * changes one later, the change shows through here.
   */
  public brRecipeInfo__100(String _identifier, String _recipeNameSpace, String _recipeId, String _version, String _description, boolean _forceDownloadFlag, boolean _recipeBodyConfirmFlag, boolean _conditionalDownloadFlag, objectIdentifier_struct _fpcCategory, boolean _whiteDefinitionFlag, String _fileLocation, brFileLocationData__100[] _fileLocations, objectIdentifier_struct[] _equipments, objectIdentifier_struct[] _userGroups, String _genericRecipe, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    recipeNameSpace = _recipeNameSpace;
    recipeId = _recipeId;
    version = _version;
    description = _description;
    forceDownloadFlag = _forceDownloadFlag;
    recipeBodyConfirmFlag = _recipeBodyConfirmFlag;
    conditionalDownloadFlag = _conditionalDownloadFlag;
    fpcCategory = _fpcCategory;
    whiteDefinitionFlag = _whiteDefinitionFlag;
    fileLocation = _fileLocation;
    fileLocations = _fileLocations;
    equipments = _equipments;
    userGroups = _userGroups;
    genericRecipe = _genericRecipe;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  }

}
