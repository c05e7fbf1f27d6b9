/*
 * Plain data carrier for one main process definition record in its __100 form: 17 public fields,
 * which brMainProcessDefinitionInfo__100Helper reads and writes in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

//   Struct class : brMainProcessDefinitionInfo__100.java
public final class brMainProcessDefinitionInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Reference fields start null and booleans false; the helper's write hands each field straight
   * to the stream with no null handling of its own, so a writer fills every reference field first.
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
  /**
   * Elements are brPOSData__100, which the helper encodes through brPOSDataSequence__100Helper.
   */
  public brPOSData__100 [] mainProcessOperations = null;
  public brEnumExpandFlag expandFlag = null;
  public boolean dynamicRouteFlag = false;
  public userDataSet_struct [] userDataSets = null;
  /**
   * An Any that carries its own TypeCode alongside its value.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  public brMainProcessDefinitionInfo__100 ()
  {
  }

  /**
   * Takes values in field order and stores each argument by reference; arrays and the Any are not
   * copied, so later changes to them by the caller show through this object.
   */
  public brMainProcessDefinitionInfo__100 (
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
	brPOSData__100 [] _mainProcessOperations, 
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
