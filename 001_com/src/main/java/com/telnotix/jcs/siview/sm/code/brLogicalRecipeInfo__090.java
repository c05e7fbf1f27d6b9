/*
 * Carries one logical recipe's data as a plain CORBA struct: identifying strings, boolean flags,
 * object identifiers, default and equipment-specific setting arrays, user data sets and an Any. It
 * holds no logic. brLogicalRecipeInfo__090Helper marshals the fields in declaration order, so the
 * order here mirrors the wire layout.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>Logical recipe information.
*/
public final class brLogicalRecipeInfo__090
 implements org.omg.CORBA.portable.IDLEntity
{

 public String identifier = null;

 public String logicalRecipeId = null;

 public String version = null;

 public String description = null;

 public boolean multipleChamberSupportFlag = false;

 public String recipeType = null;

 public objectIdentifier_struct fpcCategory = null;

 public boolean whiteDefinitionFlag = false;

 public objectIdentifier_struct testType = null;

 /**
  * Array of default settings, marshalled as a sequence; it stays null until assigned.
  */
 public brDefaultRecipeSettingData_struct[] defaultRecipeSettings = null;

 /**
  * Equipment-specific settings, also marshalled as a sequence, right after the default settings.
  */
 public brEquipmentSpecificRecipeSettingData_struct[] equipmentSpecificRecipeSettings = null;

 public objectIdentifier_struct monitorProduct = null;

 public boolean monitorHoldFlag = false;

 public String subLotType = null;

 public String waferSamplingPolicyName = null;

 public String waferSamplingAttribute = null;

 public userDataSet_struct[] userDataSets = null;

 /**
  * Any-typed member; when written, its content carries its own type code.
  */
 public org.omg.CORBA.Any siClassInfo = null;

 public brLogicalRecipeInfo__090() {
 }

 /**
  * Assigns each argument to the field of the same name. Arrays and structs are stored by
  * reference, so later changes to a passed array are visible through this object.
  */
 public brLogicalRecipeInfo__090(String _identifier, String _logicalRecipeId, String _version, String _description, boolean _multipleChamberSupportFlag, String _recipeType, objectIdentifier_struct _fpcCategory, boolean _whiteDefinitionFlag, objectIdentifier_struct _testType, brDefaultRecipeSettingData_struct[] _defaultRecipeSettings, brEquipmentSpecificRecipeSettingData_struct[] _equipmentSpecificRecipeSettings, objectIdentifier_struct _monitorProduct, boolean _monitorHoldFlag, String _subLotType, String _waferSamplingPolicyName, String _waferSamplingAttribute, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
  identifier = _identifier;
  logicalRecipeId = _logicalRecipeId;
  version = _version;
  description = _description;
  multipleChamberSupportFlag = _multipleChamberSupportFlag;
  recipeType = _recipeType;
  fpcCategory = _fpcCategory;
  whiteDefinitionFlag = _whiteDefinitionFlag;
  testType = _testType;
  defaultRecipeSettings = _defaultRecipeSettings;
  equipmentSpecificRecipeSettings = _equipmentSpecificRecipeSettings;
  monitorProduct = _monitorProduct;
  monitorHoldFlag = _monitorHoldFlag;
  subLotType = _subLotType;
  waferSamplingPolicyName = _waferSamplingPolicyName;
  waferSamplingAttribute = _waferSamplingAttribute;
  userDataSets = _userDataSets;
  siClassInfo = _siClassInfo;
 }

}
