/*
 * Marshals arrays of pptQTimeActionRegistInfo_struct as an unbounded sequence: a length written as
 * a long, then each element through the struct helper in index order. type() describes it as an
 * alias over a sequence of the pptQTimeActionRegistInfo alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class pptQTimeActionRegistInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any any, pptQTimeActionRegistInfo_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQTimeActionRegistInfo_struct[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			cachedType = orb.create_alias_tc(id(),"pptQTimeActionRegistInfoSequence",orb.create_sequence_tc(0,pptQTimeActionRegistInfoHelper.type()));
		}
		return cachedType;
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	private final static java.lang.String _id = "IDL:pptQTimeActionRegistInfoSequence:1.0";

	public static pptQTimeActionRegistInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		pptQTimeActionRegistInfo_struct value[] = null;
		int _len0 = istream.read_long();
		try
		{
			int avail = istream.available();
			// Rejects a length larger than the bytes still available: a length of 5 with 3 bytes
			// left throws MARSHAL. When available reports 0, the check is skipped and the array is
			// allocated as read.
			if (avail > 0 && _len0 > avail)
				throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		}
		catch (IOException ex) {
			// the length check is best effort only
		}

		value = new pptQTimeActionRegistInfo_struct[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = pptQTimeActionRegistInfo_structHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptQTimeActionRegistInfo_struct[] value)
	{
		// value must not be null, since its length is written first.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			pptQTimeActionRegistInfo_structHelper.write(ostream,value[_i0]);
	}
}
