/*
 * Pairs a fab name with a state string as a mutable value. Both start null and are set directly or
 * through the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteLogStateInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String fabName = null;
	public java.lang.String state = null;

	public brGISDeleteLogStateInfo ()
	{
	}

	public brGISDeleteLogStateInfo (java.lang.String _fabName, java.lang.String _state)
	{
		fabName = _fabName;
		state = _state;
	}
}
