/*
 * Encodes and decodes arrays of pptFoundCassette_struct as an aliased unbounded sequence. On the
 * wire a sequence is a count followed by each element in index order.
 * pptFoundCassette_structHelper encodes and decodes each element. Before it allocates anything,
 * read checks the count against the bytes the stream reports as available. type() caches its alias
 * TypeCode in a static field after the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptFoundCassetteSequenceHelper {
	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFoundCassette_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Bound 0 makes the sequence unbounded. Its element type is the pptFoundCassette alias,
		// not the bare struct TypeCode.
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							id(),
							"pptFoundCassetteSequence",
							ORB
									.init()
									.create_sequence_tc(
											0,
											com.telnotix.jcs.siview.code.pptFoundCassetteHelper
													.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptFoundCassetteSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette_struct[] read(
			org.omg.CORBA.portable.InputStream in) {
		// The count comes first because write emits s.length before the elements.
		int length = in.read_long();
		try {
			{
				int _size_ = in.available();
				// The check applies only when available() reports a positive count. For example,
				// 20 bytes available with a count of 50 throws MARSHAL, while a report of 0 lets
				// any count through. An IOException from available() is swallowed and decoding
				// goes on.
				if (_size_ > 0 && length > _size_)
					throw new org.omg.CORBA.MARSHAL(
							"Sequence length too large. Only " + _size_
									+ " available and trying to assign "
									+ length);
			}
		} catch (java.io.IOException e) {
		}
		com.telnotix.jcs.siview.code.pptFoundCassette_struct[] result = new com.telnotix.jcs.siview.code.pptFoundCassette_struct[length];
		for (int i = 0; i < result.length; i++)

			result[i] = (com.telnotix.jcs.siview.code.pptFoundCassette_struct) com.telnotix.jcs.siview.code.pptFoundCassette_structHelper
					.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptFoundCassette_struct[] s) {
		// s must be non-null because its length is written as the count that read later uses to
		// size the array.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			com.telnotix.jcs.siview.code.pptFoundCassette_structHelper.write(out,
					s[i]);
	}
}
