/*
 * Plain field container: four strings, an array of brModuleProcessOperationData__100, an array of
 * userDataSet_struct and an Any. brModuleProcessDefinitionInfo__100Helper reads and writes it in
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brModuleProcessDefinitionInfo__100 implements IDLEntity{
	public String identifier = null; 
	public String moduleProcessDefinitionId = null; 
	public String version = null; 
	public String description = null; 
	public brModuleProcessOperationData__100[] moduleProcessOperations = null; 
	public userDataSet_struct[] userDataSets = null; 
	public Any siClassInfo = null; 
	/**
	 * Leaves every field null, so callers set them before the helper writes the value.
	 */
	public brModuleProcessDefinitionInfo__100(){} 

	/**
	 * Keeps the given arrays and Any by reference, without copying them.
	 */
	public brModuleProcessDefinitionInfo__100(String _identifier, String _moduleProcessDefinitionId, String _version, String _description, brModuleProcessOperationData__100[] _moduleProcessOperations, userDataSet_struct[] _userDataSets, Any _siClassInfo) {
		identifier = _identifier;
		moduleProcessDefinitionId = _moduleProcessDefinitionId;
		version = _version;
		description = _description;
		moduleProcessOperations = _moduleProcessOperations;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}

}
