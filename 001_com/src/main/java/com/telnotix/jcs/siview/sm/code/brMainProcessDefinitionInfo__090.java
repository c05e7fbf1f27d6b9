/*
 * Holds one brMainProcessDefinitionInfo__090 record. It has six descriptive strings, two boolean
 * flags, four object identifiers, arrays of module process definitions, operations and user data
 * sets, an expand flag and an open-ended Any.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionInfo__090 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every reference field starts null and both flags start false, so a record made with the
	 * no-argument constructor must be filled before code reads through its fields.
	 */
	public java.lang.String identifier = null;
	public java.lang.String mainProcessDefinitionId = null;
	public java.lang.String version = null;
	public java.lang.String description = null;
	public java.lang.String mainProcessDefinitionType = null;
	public java.lang.String processFlowType = null;
	public boolean monitorRouteFlag = false;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mfgLayer = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct startBank = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct endBank = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mainProcessDefinitionOwner = null;
	/**
	 * Holds full brModuleProcessDefinitionData_struct entries rather than bare identifiers.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct[] moduleProcessDefinitions = null;
	public com.telnotix.jcs.siview.sm.code.brPOSData__090[] mainProcessOperations = null;
	public com.telnotix.jcs.siview.sm.code.brEnumExpandFlag expandFlag = null;
	public boolean dynamicRouteFlag = false;
	public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
	/**
	 * An Any carries its own type code, so this field can hold a value of any IDL type.
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	public brMainProcessDefinitionInfo__090 ()
	{
	}

	/**
	 * Assigns all seventeen fields in declaration order. Arrays and objects are stored by
	 * reference, so later changes to the caller's arrays show through this record.
	 */
	public brMainProcessDefinitionInfo__090 (java.lang.String _identifier, java.lang.String _mainProcessDefinitionId, java.lang.String _version, java.lang.String _description, java.lang.String _mainProcessDefinitionType, java.lang.String _processFlowType, boolean _monitorRouteFlag, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mfgLayer, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _startBank, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _endBank, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mainProcessDefinitionOwner, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct[] _moduleProcessDefinitions, com.telnotix.jcs.siview.sm.code.brPOSData__090[] _mainProcessOperations, com.telnotix.jcs.siview.sm.code.brEnumExpandFlag _expandFlag, boolean _dynamicRouteFlag, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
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
