/*
 * Carries one logical recipe's data as a plain CORBA struct: identifier strings, flags, object
 * identifiers, default and equipment-specific setting arrays, user data sets and an Any. Besides
 * the single subLotType string, it also holds a subLotTypes array. It has no behaviour of its own;
 * callers fill the public fields directly or through the all-arguments constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>Logical recipe information.
*/
public final class brLogicalRecipeInfo__100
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
  * Default recipe settings array; null until assigned.
  */
 public brDefaultRecipeSettingData_struct[] defaultRecipeSettings = null;

 /**
  * Equipment-specific recipe settings array; null until assigned.
  */
 public brEquipmentSpecificRecipeSettingData_struct[] equipmentSpecificRecipeSettings = null;

 public objectIdentifier_struct monitorProduct = null;

 public boolean monitorHoldFlag = false;

 /**
  * Single sub lot type string. It is kept alongside the subLotTypes array, and nothing in this
  * class ties the two together.
  */
 public String subLotType = null;

/**
Supports multiple selection of sub lot types.
*/
 public String[] subLotTypes = null;

 public String waferSamplingPolicyName = null;

 public String waferSamplingAttribute = null;

 /**
  * User data sets array; null until assigned.
  */
 public userDataSet_struct[] userDataSets = null;

 /**
  * Any-typed member; null until assigned.
  */
 public org.omg.CORBA.Any siClassInfo = null;

 /**
  * Leaves every reference field null and every flag false.
  */
 public brLogicalRecipeInfo__100() {
 }

 /**
  * Assigns each argument to its same-named field, setting subLotTypes right after subLotType.
  * Arrays and structs are kept by reference, not copied, so later changes to a passed array show
  * through this object.
  */
 public brLogicalRecipeInfo__100(String _identifier, String _logicalRecipeId, String _version, String _description, boolean _multipleChamberSupportFlag, String _recipeType, objectIdentifier_struct _fpcCategory, boolean _whiteDefinitionFlag, objectIdentifier_struct _testType, brDefaultRecipeSettingData_struct[] _defaultRecipeSettings, brEquipmentSpecificRecipeSettingData_struct[] _equipmentSpecificRecipeSettings, objectIdentifier_struct _monitorProduct, boolean _monitorHoldFlag, String _subLotType, String[] _subLotTypes, String _waferSamplingPolicyName, String _waferSamplingAttribute, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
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
  subLotTypes = _subLotTypes;
  waferSamplingPolicyName = _waferSamplingPolicyName;
  waferSamplingAttribute = _waferSamplingAttribute;
  userDataSets = _userDataSets;
  siClassInfo = _siClassInfo;
 }

}
