/*
 * Holds brSubFlowData_struct's main process definition identifier and joining operation number.
 * Both are null until they are set through the constructor or assigned directly.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSubFlowData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mainProcessDefinition = null;
	public java.lang.String joiningOperationNumber = null;

	public brSubFlowData_struct ()
	{
	}

	public brSubFlowData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mainProcessDefinition, java.lang.String _joiningOperationNumber)
	{
		mainProcessDefinition = _mainProcessDefinition;
		joiningOperationNumber = _joiningOperationNumber;
	}
}
