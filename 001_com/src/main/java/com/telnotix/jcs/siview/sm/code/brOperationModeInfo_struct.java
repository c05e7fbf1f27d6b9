/*
 * IDL struct for one operation mode: eight string fields, a sequence of user data sets and an Any.
 * All fields are public and stay null until they are set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationModeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String identifier = null;
	public String operationModeId = null;
	public String description = null;
	public String onlineMode = null;
	public String dispatchMode = null;
	public String accessMode = null;
	public String startMode = null;
	public String compMode = null;
	public userDataSet_struct[] userDataSets = null;
	/**
	 * Holds a value of any IDL type; brOperationModeInfo_structHelper marshals it with write_any,
	 * so the value travels with its own TypeCode.
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	public brOperationModeInfo_struct () {}
	/**
	 * Stores each argument by reference in the field of the same name; the array and the Any are
	 * not copied.
	 */
	public brOperationModeInfo_struct (String _identifier, String _operationModeId, String _description, String _onlineMode, String _dispatchMode, String _accessMode, String _startMode, String _compMode, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		operationModeId = _operationModeId;
		description = _description;
		onlineMode = _onlineMode;
		dispatchMode = _dispatchMode;
		accessMode = _accessMode;
		startMode = _startMode;
		compMode = _compMode;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}
}
