/*
 * Encodes and decodes arrays of pptPreparationCancelledWaferInfo_struct as a count followed by
 * that many elements. read checks the count against the bytes the stream reports as available
 * before allocating the array. The TypeCode declares an unbounded sequence of the alias type,
 * while each element's bytes are handled by the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparationCancelledWaferInfoSequence"
 */

public final class pptPreparationCancelledWaferInfoSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, pptPreparationCancelledWaferInfo_struct[] s_t)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s_t);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPreparationCancelledWaferInfo_struct[] extract(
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
			// A bound of 0 makes the sequence unbounded.
			_type = orb.create_alias_tc(id(),"pptPreparationCancelledWaferInfoSequence",orb.create_sequence_tc(0,pptPreparationCancelledWaferInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptPreparationCancelledWaferInfoSequence:1.0";
	}

	public static pptPreparationCancelledWaferInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
	{
		pptPreparationCancelledWaferInfo_struct[] s_t;
		int i_t;
		// The first long on the stream is the element count.
		final int len1 = in.read_long();
                try {
                    int available = in.available();
                    // Example: with 40 bytes available and a count of 100, this throws MARSHAL.
                    // When available() reports 0, the check is skipped. An IOException from
                    // available() is ignored and decoding continues.
                    if (available > 0 && len1 > available) {
                        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+len1);
                    }
                } catch (java.io.IOException ex) {}
		// A count of 0 yields an empty array. A negative count passes the check above and then
		// throws NegativeArraySizeException at this allocation.
		s_t = new pptPreparationCancelledWaferInfo_struct[ len1 ];
		for (i_t = 0; i_t < s_t.length; i_t++)
		{
			s_t[i_t] = pptPreparationCancelledWaferInfo_structHelper.read(in);
		}
		return s_t;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptPreparationCancelledWaferInfo_struct[] s_t)
	{
		// Writes the count before the elements, which is the order read expects. A null array
		// throws NullPointerException here.
		out.write_long(s_t.length);
		int i_t;
		for (i_t = 0; i_t < s_t.length; i_t++)
		{
			pptPreparationCancelledWaferInfo_structHelper.write(out,s_t[i_t]);
		}
	}
}
