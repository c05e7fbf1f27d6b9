/*
 * Encodes and decodes arrays of pptFoundCassette__100_struct as the aliased unbounded sequence
 * pptFoundCassetteSequence__100. write emits the count followed by each element through
 * pptFoundCassette__100_structHelper. read decodes them back into a new array of exactly that
 * count, after checking the count against the bytes the stream reports as available. The alias
 * TypeCode is created on the first type() call and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptFoundCassetteSequence__100Helper {
	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The element TypeCode comes from the pptFoundCassette__100 alias helper, and bound 0
		// means the sequence has no length limit.
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							id(),
							"pptFoundCassetteSequence__100",
							ORB
									.init()
									.create_sequence_tc(
											0,
											com.telnotix.jcs.siview.code.pptFoundCassette__100Helper
													.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptFoundCassetteSequence__100:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] read(
			org.omg.CORBA.portable.InputStream in) {
		// This count must match the value write put ahead of the elements, or the element decoding
		// that follows goes out of step.
		int length = in.read_long();
		try {
			{
				int _size_ = in.available();
				// For example, 16 bytes available and a count of 40 throws MARSHAL. If available()
				// reports 0 or less, or throws IOException, decoding goes ahead with the count
				// unchecked.
				if (_size_ > 0 && length > _size_)
					throw new org.omg.CORBA.MARSHAL(
							"Sequence length too large. Only " + _size_
									+ " available and trying to assign "
									+ length);
			}
		} catch (java.io.IOException e) {
		}
		com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] result = new com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[length];
		for (int i = 0; i < result.length; i++)

			result[i] = (com.telnotix.jcs.siview.code.pptFoundCassette__100_struct) com.telnotix.jcs.siview.code.pptFoundCassette__100_structHelper
					.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] s) {
		// s must be non-null, since its length is the count that is written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			com.telnotix.jcs.siview.code.pptFoundCassette__100_structHelper.write(
					out, s[i]);
	}
}
