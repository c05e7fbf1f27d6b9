/*
 * Encodes an array of pptFixtureGroup_struct as an unbounded IDL sequence named
 * pptFixtureGroupSequence. write emits the element count followed by each element. read takes the
 * count, checks it against the bytes the stream reports as available, then reads that many
 * elements. The element TypeCode is the pptFixtureGroup alias, while the elements themselves are
 * moved by pptFixtureGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroupSequenceHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct[] that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"pptFixtureGroupSequence",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											com.telnotix.jcs.siview.code.pptFixtureGroupHelper
													.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureGroupSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct[] read(
			org.omg.CORBA.portable.InputStream istream) {
		// The leading 32-bit count sets the size of the array that is built below.
		int _l_result118 = istream.read_long();
		try {
			int x;
			// The check runs only when available() reports a positive number; if it reports 0, or
			// throws an IOException (caught and ignored), the count is used as is. The check
			// compares an element count with a byte count. For example, a count of 50 with 12
			// bytes available throws MARSHAL, while the same count with 0 reported goes on to
			// allocate 50 slots.
			if ((x = istream.available()) > 0) {
				if (_l_result118 > x) {
					throw new org.omg.CORBA.MARSHAL(
							"Sequence length too large. Only " + x
									+ " available and trying to assign "
									+ _l_result118);
				}
			}
		} catch (java.io.IOException e) {
		}
		com.telnotix.jcs.siview.code.pptFixtureGroup_struct value[] = new com.telnotix.jcs.siview.code.pptFixtureGroup_struct[_l_result118];
		for (int i = 0; i < value.length; ++i) {
			value[i] = com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper
					.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct[] value) {
		// The length goes out first so that read can size its array; an empty array writes only
		// the count 0.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i) {
			com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper.write(ostream,
					value[i]);
		}
	}
}
