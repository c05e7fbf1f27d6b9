/*
 * Wraps one lot ID result for use as a CORBA out or inout parameter. _type, _read and _write all
 * delegate to the struct helper, and _read swaps in a newly built struct instead of updating the
 * old one.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_LIG_formatLotId_out_structHolder
implements org.omg.CORBA.portable.Streamable
{
	public objCS_LIG_formatLotId_out_struct value;

	public objCS_LIG_formatLotId_out_structHolder ()
	{
	}

	public objCS_LIG_formatLotId_out_structHolder (objCS_LIG_formatLotId_out_struct initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return objCS_LIG_formatLotId_out_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = objCS_LIG_formatLotId_out_structHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		objCS_LIG_formatLotId_out_structHelper.write(o,value);
	}
}
