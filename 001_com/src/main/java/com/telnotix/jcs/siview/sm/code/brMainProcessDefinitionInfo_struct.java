/*
 * Plain data carrier for one main process definition record: 17 public fields, with its process
 * operations held as brPOSData_struct elements.
 */
package com.telnotix.jcs.siview.sm.code;

//   Struct class : brMainProcessDefinitionInfo_struct.java
public final class brMainProcessDefinitionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Reference fields start null and booleans false, so a default-constructed object has every
   * string, struct, array and Any unset until the caller assigns it.
   */
  public String identifier = null;
  public String mainProcessDefinitionId = null;
  public String version = null;
  public String description = null;
  public String mainProcessDefinitionType = null;
  public String processFlowType = null;
  public boolean monitorRouteFlag = false;
  public objectIdentifier_struct mfgLayer = null;
  public objectIdentifier_struct startBank = null;
  public objectIdentifier_struct endBank = null;
  public objectIdentifier_struct mainProcessDefinitionOwner = null;
  public brModuleProcessDefinitionData_struct [] moduleProcessDefinitions = null;
  public brPOSData_struct [] mainProcessOperations = null;
  public brEnumExpandFlag expandFlag = null;
  public boolean dynamicRouteFlag = false;
  public userDataSet_struct [] userDataSets = null;
  /**
   * An Any that carries its own TypeCode alongside its value.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  /**
   * Leaves every field at its default, for callers that set fields one at a time.
   */
  public brMainProcessDefinitionInfo_struct ()
  {
  }

  /**
   * Arguments follow field order exactly; each is stored by reference, so arrays and the Any stay
   * shared with the caller and later changes to them show through this object.
   */
  public brMainProcessDefinitionInfo_struct (
	String _identifier, 
	String _mainProcessDefinitionId, 
	String _version, 
	String _description, 
	String _mainProcessDefinitionType, 
	String _processFlowType, 
	boolean _monitorRouteFlag, 
	objectIdentifier_struct _mfgLayer, 
	objectIdentifier_struct _startBank, 
	objectIdentifier_struct _endBank, 
	objectIdentifier_struct _mainProcessDefinitionOwner, 
	brModuleProcessDefinitionData_struct [] _moduleProcessDefinitions, 
	brPOSData_struct [] _mainProcessOperations, 
	brEnumExpandFlag _expandFlag, 
	boolean _dynamicRouteFlag, 
	userDataSet_struct [] _userDataSets, 
	org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    mainProcessDefinitionId = _mainProcessDefinitionId;
    version = _version;
    description = _description;
    mainProcessDefinitionType = _mainProcessDefinitionType;
    processFlowType = _processFlowType;
    monitorRouteFlag = _monitorRouteFlag;
    mfgLayer = _mfgLayer;
    startBank = _startBank;
    endBank = _endBank;
    mainProcessDefinitionOwner = _mainProcessDefinitionOwner;
    moduleProcessDefinitions = _moduleProcessDefinitions;
    mainProcessOperations = _mainProcessOperations;
    expandFlag = _expandFlag;
    dynamicRouteFlag = _dynamicRouteFlag;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  }

}
