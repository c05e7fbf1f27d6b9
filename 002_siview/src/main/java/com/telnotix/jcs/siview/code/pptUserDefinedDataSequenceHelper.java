/*
 * Converts arrays of pptUserDefinedData_struct to and from CORBA streams as a length-prefixed
 * sequence. write() puts the count, then each element. read() takes the count, checks it, then
 * reads that many elements. insert() and extract() run the same code through an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserDefinedDataSequenceHelper {

	/**
	 * Built by type() on its first call and returned as-is on later calls.
	 */
	private static TypeCode typeCode = null;

	public static void insert(final Any any, final pptUserDefinedData_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserDefinedData_struct[] extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// A sequence bound of 0 makes the sequence unbounded in CORBA terms.
			typeCode = ORB.init().create_alias_tc(id(), "pptUserDefinedDataSequence", ORB.init().create_sequence_tc(0, pptUserDefinedDataHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserDefinedDataSequence:1.0";
	}

	public static pptUserDefinedData_struct[] read(final InputStream in) {
		final int length = in.read_long();
		try {
			final int available = in.available();
			// Each element takes at least one byte, so 500 elements with 120 bytes left throws
			// MARSHAL. When available() reports 0 or less, or throws IOException, the check is
			// skipped.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		} catch (final IOException e) {}
		final pptUserDefinedData_struct result[] = new pptUserDefinedData_struct[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = pptUserDefinedData_structHelper.read(in);
		}
		return result;
	}

	public static void write(final OutputStream out, final pptUserDefinedData_struct s[]) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			pptUserDefinedData_structHelper.write(out, s[i]);
		}
	}

}
