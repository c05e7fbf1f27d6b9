/*
 * Converts arrays of pptUserParameterValue_struct to and from CORBA streams as a counted sequence.
 * write() sends the array length, then each element through pptUserParameterValue_structHelper.
 * read() takes the count, checks it against the bytes left, and reads that many elements. insert()
 * and extract() apply the same code to an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserParameterValueSequenceHelper {

	private static TypeCode typeCode = null;

	public static void insert(final Any any, final pptUserParameterValue_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserParameterValue_struct[] extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(), "pptUserParameterValueSequence", ORB.init().create_sequence_tc(0, pptUserParameterValueHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserParameterValueSequence:1.0";
	}

	public static pptUserParameterValue_struct[] read(final InputStream in) {
		final int length = in.read_long();
		try {
			final int available = in.available();
			// Each element uses at least one byte, so a count of 300 with 40 bytes available
			// throws MARSHAL. When available() reports 0 or less, or throws IOException, the count
			// is used unchecked.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		} catch (final IOException e) {}
		final pptUserParameterValue_struct result[] = new pptUserParameterValue_struct[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = pptUserParameterValue_structHelper.read(in);
		}
		return result;
	}

	public static void write(final OutputStream out, final pptUserParameterValue_struct s[]) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			pptUserParameterValue_structHelper.write(out, s[i]);
		}
	}

}
