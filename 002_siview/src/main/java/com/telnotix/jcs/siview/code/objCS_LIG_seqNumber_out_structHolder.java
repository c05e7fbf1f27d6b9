/*
 * Wraps one sequence number result so it can be passed as a CORBA out or inout parameter; reads
 * replace value with a new struct, and writes marshal whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : objCS_LIG_seqNumber_out_struct
 *
 */
public final class objCS_LIG_seqNumber_out_structHolder
implements org.omg.CORBA.portable.Streamable
{
	public objCS_LIG_seqNumber_out_struct value;

	public objCS_LIG_seqNumber_out_structHolder ()
	{
	}

	public objCS_LIG_seqNumber_out_structHolder (objCS_LIG_seqNumber_out_struct initial)
	{
		// Stores the reference as given, so the holder and the caller share the same struct.
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return objCS_LIG_seqNumber_out_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = objCS_LIG_seqNumber_out_structHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		objCS_LIG_seqNumber_out_structHelper.write(o,value);
	}

}
