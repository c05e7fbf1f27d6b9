/*
 * Pairs a port group name string with an array of brCapableOperationMode_struct. The full
 * constructor keeps the caller's array reference rather than copying it, and the no-argument
 * constructor leaves both fields null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCapableOperationModeSet_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String portGroupName = null;
	public com.telnotix.jcs.siview.sm.code.brCapableOperationMode_struct[] capableOperationModes = null;

	public brCapableOperationModeSet_struct ()
	{
	}

	public brCapableOperationModeSet_struct (java.lang.String _portGroupName, com.telnotix.jcs.siview.sm.code.brCapableOperationMode_struct[] _capableOperationModes)
	{
		portGroupName = _portGroupName;
		capableOperationModes = _capableOperationModes;
	}
}
