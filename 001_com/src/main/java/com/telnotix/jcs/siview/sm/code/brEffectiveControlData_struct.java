/*
 * Plain data holder pairing a name with a boolean effectiveFlag; defaults are null and false, and
 * fields are public.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEffectiveControlData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String name = null;
	public boolean effectiveFlag = false;

	public brEffectiveControlData_struct ()
	{
	}

	public brEffectiveControlData_struct (java.lang.String _name, boolean _effectiveFlag)
	{
		name = _name;
		effectiveFlag = _effectiveFlag;
	}
}
