/*
 * Reads and writes arrays of pptPreparedLotInfo_struct as an element count followed by each
 * element. Before the array is allocated, read compares the count with the bytes that the stream
 * reports as available. The TypeCode is an unbounded sequence of the alias type, and the element
 * bytes come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparedLotInfoSequence"
 */

public final class pptPreparedLotInfoSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, pptPreparedLotInfo_struct[] s_t)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s_t);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPreparedLotInfo_struct[] extract(
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 declares an unbounded sequence.
			_type = orb.create_alias_tc(id(),"pptPreparedLotInfoSequence",orb.create_sequence_tc(0,pptPreparedLotInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptPreparedLotInfoSequence:1.0";
	}

	public static pptPreparedLotInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
	{
		pptPreparedLotInfo_struct[] s_t;
		int i_t;
		// The leading long is the number of elements that follow.
		final int len1 = in.read_long();
                try {
                    int available = in.available();
                    // Example: if available() returns 12 and the count is 50, MARSHAL is thrown.
                    // When available() returns 0, the check is skipped. An IOException from
                    // available() is swallowed.
                    if (available > 0 && len1 > available) {
                        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+len1);
                    }
                } catch (java.io.IOException ex) {}
		// A count of 0 gives an empty array. A negative count passes the check and then throws
		// NegativeArraySizeException here.
		s_t = new pptPreparedLotInfo_struct[ len1 ];
		for (i_t = 0; i_t < s_t.length; i_t++)
		{
			s_t[i_t] = pptPreparedLotInfo_structHelper.read(in);
		}
		return s_t;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptPreparedLotInfo_struct[] s_t)
	{
		// The count goes first to match read. A null array throws NullPointerException at this
		// line.
		out.write_long(s_t.length);
		int i_t;
		for (i_t = 0; i_t < s_t.length; i_t++)
		{
			pptPreparedLotInfo_structHelper.write(out,s_t[i_t]);
		}
	}
}
