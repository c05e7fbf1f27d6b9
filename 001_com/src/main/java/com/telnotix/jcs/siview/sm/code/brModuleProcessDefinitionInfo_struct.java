/*
 * Plain field container: four strings, an array of brModuleProcessOperationData_struct, an array
 * of userDataSet_struct and an Any. brModuleProcessDefinitionInfo_structHelper reads and writes it
 * in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionInfo_struct implements org.omg.CORBA.portable.IDLEntity{
	public String identifier = null; 
	public String moduleProcessDefinitionId = null; 
	public String version = null; 
	public String description = null; 
	public brModuleProcessOperationData_struct[] moduleProcessOperations = null; 
	public userDataSet_struct[] userDataSets = null; 
	public org.omg.CORBA.Any siClassInfo = null; 
	/**
	 * Every field starts null, so all of them need values before the value is written to a stream.
	 */
	public brModuleProcessDefinitionInfo_struct(){} 

	/**
	 * Assigns the arrays and the Any by reference, so later changes to them show through this
	 * value.
	 */
	public brModuleProcessDefinitionInfo_struct(String _identifier, String _moduleProcessDefinitionId, String _version, String _description, brModuleProcessOperationData_struct[] _moduleProcessOperations, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
		identifier = _identifier;
		moduleProcessDefinitionId = _moduleProcessDefinitionId;
		version = _version;
		description = _description;
		moduleProcessOperations = _moduleProcessOperations;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}

}
