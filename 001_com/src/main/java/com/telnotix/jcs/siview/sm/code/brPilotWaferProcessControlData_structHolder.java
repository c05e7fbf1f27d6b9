/*
 * Wraps one brPilotWaferProcessControlData_struct so it can travel as a CORBA out or inout
 * argument; _read, _write and _type forward to brPilotWaferProcessControlData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPilotWaferProcessControlData_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brPilotWaferProcessControlData_struct value = null;

	public brPilotWaferProcessControlData_structHolder ()
	{
	}

	public brPilotWaferProcessControlData_structHolder (brPilotWaferProcessControlData_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any earlier value rather than filling it in.
		value = brPilotWaferProcessControlData_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPilotWaferProcessControlData_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPilotWaferProcessControlData_structHelper.type ();
	}

}
