/*
 * Streamable holder for one brWorkAreaInfo__100, used where CORBA passes values by holder. _read
 * swaps in a newly decoded struct, _write encodes value, and _type reports the helper's cached
 * TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

///
///	Holder class for : brWorkAreaInfo__100
///
public final class brWorkAreaInfo__100Holder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 value = null;

	public brWorkAreaInfo__100Holder ()
	{
	}

	public brWorkAreaInfo__100Holder (com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100Helper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100Helper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100Helper.type ();
	}

}
