/*
 * Holds one brMainProcessDefinitionData record: an object identifier for the main process
 * definition and an array of identifiers for its module process definitions.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mainProcessDefinition = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] moduleProcessDefinitions = null;

	public brMainProcessDefinitionData_struct ()
	{
	}

	/**
	 * Stores the given references as they are; the array is not copied.
	 */
	public brMainProcessDefinitionData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mainProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _moduleProcessDefinitions)
	{
		mainProcessDefinition = _mainProcessDefinition;
		moduleProcessDefinitions = _moduleProcessDefinitions;
	}
}
