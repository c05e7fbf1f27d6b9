/*
 * Holds an objectIdentifier_struct and a string id. brCapableOperationMode_structHelper marshals
 * the nested struct first and the string second. The no-argument constructor leaves both fields
 * null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCapableOperationMode_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct operationMode = null;
	public java.lang.String operationModeId = null;

	public brCapableOperationMode_struct ()
	{
	}

	public brCapableOperationMode_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _operationMode, java.lang.String _operationModeId)
	{
		operationMode = _operationMode;
		operationModeId = _operationModeId;
	}
}
