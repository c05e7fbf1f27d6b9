/*
 * Marshals arrays of pptAPCProductDispositionResponse_struct as a CORBA sequence. write sends the
 * element count as a long, then each element through the struct helper, and read takes them back
 * in that same order. insert and extract carry these arrays through an Any. type() supplies an
 * alias type code that wraps an unbounded sequence of the element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponseSequenceHelper {
	/**
	 * Null until type() first runs; after that the cached type code is returned each time.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptAPCProductDispositionResponse_struct[] that) {
		// The Any's type is set first, and the value is then marshaled into the Any's own output
		// stream. The Any is then loaded back from those bytes, so it holds the encoded sequence
		// under type().
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCProductDispositionResponse_struct[] extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Bound 0 in create_sequence_tc makes the sequence unbounded. The alias is built on
			// the first call and cached.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAPCProductDispositionResponseSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptAPCProductDispositionResponseHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCProductDispositionResponseSequence:1.0";
	}

	public static pptAPCProductDispositionResponse_struct[] read(
			org.omg.CORBA.portable.InputStream istream) {
		int len = istream.read_long();

		// reject a sequence length larger than the bytes still available
		try {
			// The check is skipped when available() reports 0 or throws IOException. For example,
			// len 500 with 120 bytes left throws MARSHAL before any allocation.
			int avail = istream.available();
			if ( avail > 0  && len > avail)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + avail
								+ " available and trying to assign " + len);
		} catch (java.io.IOException e) {
		}

		pptAPCProductDispositionResponse_struct value[] = new pptAPCProductDispositionResponse_struct[len];
		
		for (int i = 0; i < value.length; i++) {
			value[i] = pptAPCProductDispositionResponse_structHelper
					.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCProductDispositionResponse_struct[] value) {
		// The count goes first so read can size its array; a null array fails here on
		// value.length.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			pptAPCProductDispositionResponse_structHelper.write(ostream,
					value[i]);
		}
	}

}
