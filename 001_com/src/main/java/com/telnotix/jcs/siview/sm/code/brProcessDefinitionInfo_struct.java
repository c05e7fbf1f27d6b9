/*
 * IDL struct for a process definition. It holds identifier and name strings,
 * objectIdentifier_struct references, a flag, a default logical recipe given both as id and
 * version strings and as a reference, and arrays of logical recipe and specific equipment data
 * split three ways (by technology, by product group, and plain). It also holds equipment and part
 * references, standard times, a WPH count, user data sets and an Any. It only holds data, and
 * marshalling is done elsewhere.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

final public class brProcessDefinitionInfo_struct implements IDLEntity
{
  public String identifier = null;
  public String processDefinitionId = null;
  public String version = null;
  public String processDefinitionName = null;
  public String pdType = null;
  public String description = null;
  /**
   * References, arrays and the Any start as null, while the flag, doubles and int start as false,
   * 0.0 and 0, until they are set.
   */
  public objectIdentifier_struct department = null;
  public objectIdentifier_struct fpcCategory = null;
  public boolean whiteDefinitionFlag = (boolean)false;
  public String defaultLogicalRecipeId = null;
  public String defaultLogicalRecipeVersion = null;
  public objectIdentifier_struct defaultLogicalRecipe = null;
  public brLogicalRecipeDataByTechnology_struct logicalRecipesByTechnology[] = null;
  public brLogicalRecipeDataByProductGroup_struct logicalRecipesByProductGroup[] = null;
  public brLogicalRecipeData_struct logicalRecipes[] = null;
  public brSpecificEquipmentDataByTechnology_struct specificEquipmentsByTechnology[] = null;
  public brSpecificEquipmentDataByProductGroup_struct specificEquipmentsByProductGroup[] = null;
  public brSpecificEquipmentData_struct specificEquipments[] = null;
  public objectIdentifier_struct equipments[] = null;
  /**
   * Stored as IDL double values, with no unit or range enforced here.
   */
  public double standardProcessTime = (double)0.0;
  public double standardWaitTime = (double)0.0;
  public int standardWPH = (int)0;
  public objectIdentifier_struct parts[] = null;
  public userDataSet_struct userDataSets[] = null;
  public org.omg.CORBA.Any siClassInfo = null;

  /**
   * This leaves every reference null, so a caller that builds the struct this way must set each
   * field before handing it to a writer that dereferences it.
   */
  public brProcessDefinitionInfo_struct ()
  {
  }
  /**
   * The arguments are stored as given: arrays and structs are shared with the caller and not
   * copied, so later changes the caller makes to those arrays also show up in this struct.
   */
  public brProcessDefinitionInfo_struct (String _identifier, String _processDefinitionId, String _version, String _processDefinitionName, String _pdType, String _description, objectIdentifier_struct _department, objectIdentifier_struct _fpcCategory, boolean _whiteDefinitionFlag, String _defaultLogicalRecipeId, String _defaultLogicalRecipeVersion, objectIdentifier_struct _defaultLogicalRecipe, brLogicalRecipeDataByTechnology_struct _logicalRecipesByTechnology[], brLogicalRecipeDataByProductGroup_struct _logicalRecipesByProductGroup[], brLogicalRecipeData_struct _logicalRecipes[], brSpecificEquipmentDataByTechnology_struct _specificEquipmentsByTechnology[], brSpecificEquipmentDataByProductGroup_struct _specificEquipmentsByProductGroup[], brSpecificEquipmentData_struct _specificEquipments[], objectIdentifier_struct _equipments[], double _standardProcessTime, double _standardWaitTime, int _standardWPH, objectIdentifier_struct _parts[], userDataSet_struct _userDataSets[], org.omg.CORBA.Any _siClassInfo)
  {
    this.identifier = _identifier;
    this.processDefinitionId = _processDefinitionId;
    this.version = _version;
    this.processDefinitionName = _processDefinitionName;
    this.pdType = _pdType;
    this.description = _description;
    this.department = _department;
    this.fpcCategory = _fpcCategory;
    this.whiteDefinitionFlag = _whiteDefinitionFlag;
    this.defaultLogicalRecipeId = _defaultLogicalRecipeId;
    this.defaultLogicalRecipeVersion = _defaultLogicalRecipeVersion;
    this.defaultLogicalRecipe = _defaultLogicalRecipe;
    this.logicalRecipesByTechnology = _logicalRecipesByTechnology;
    this.logicalRecipesByProductGroup = _logicalRecipesByProductGroup;
    this.logicalRecipes = _logicalRecipes;
    this.specificEquipmentsByTechnology = _specificEquipmentsByTechnology;
    this.specificEquipmentsByProductGroup = _specificEquipmentsByProductGroup;
    this.specificEquipments = _specificEquipments;
    this.equipments = _equipments;
    this.standardProcessTime = _standardProcessTime;
    this.standardWaitTime = _standardWaitTime;
    this.standardWPH = _standardWPH;
    this.parts = _parts;
    this.userDataSets = _userDataSets;
    this.siClassInfo = _siClassInfo;
  }

}
