/*
 * Marshals pptLoadedLot_struct arrays as a CORBA sequence: a 32-bit count, then each element
 * through pptLoadedLot_structHelper. read mirrors write exactly. The alias TypeCode wraps an
 * unbounded sequence of the pptLoadedLot alias and is cached after first use. insert and extract
 * route arrays through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptLoadedLotSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final pptLoadedLot_struct s[])
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLoadedLot_struct[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(pptLoadedLotSequenceHelper.id(), "pptLoadedLotSequence",
					ORB.init().create_sequence_tc(0, pptLoadedLotHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLoadedLotSequence:1.0";
	}

	public static pptLoadedLot_struct[] read(final InputStream istream)
	{
		final int len = istream.read_long();
		try
		{
			final int available = istream.available();
			// The check applies only when available() is positive. For example, len 6 with 5
			// available throws MARSHAL, but 0 available, or an IOException, skips it.
			if (available > 0 && len > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
		}
		catch (final java.io.IOException ex)
		{
		}
		// A negative len from the stream makes this allocation throw NegativeArraySizeException.
		pptLoadedLot_struct value[] = new pptLoadedLot_struct[len];
		for (int i = 0; i < value.length; i++)
		{
			value[i] = pptLoadedLot_structHelper.read(istream);
		}
		return value;
	}

	public static void write(final OutputStream ostream, final pptLoadedLot_struct s[])
	{
		// A null array throws NullPointerException here, before any bytes are written.
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			pptLoadedLot_structHelper.write(ostream, s[i]);
		}
	}
}
