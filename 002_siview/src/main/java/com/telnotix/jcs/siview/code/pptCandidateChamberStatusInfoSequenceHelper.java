/*
 * Encodes arrays of pptCandidateChamberStatusInfo_struct as a CORBA sequence: a 32-bit element
 * count followed by each element in array order. Each element is encoded by
 * pptCandidateChamberStatusInfo_structHelper, and the TypeCode is an alias over a sequence of the
 * info alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfoSequenceHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatusInfo_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatusInfo_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptCandidateChamberStatusInfoSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptCandidateChamberStatusInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusInfoSequence:1.0";
	}

	public static pptCandidateChamberStatusInfo_struct[] read(
			org.omg.CORBA.portable.InputStream _in) {
		pptCandidateChamberStatusInfo_struct _result[];
		// The element count comes first on the wire, as a signed 32-bit value written by write
		// below.
		int _l_result0 = _in.read_long();
		try {
			// Precheck the sequence length.
			int x = _in.available();
			// This compares the element count with the bytes left, not with the bytes needed. For
			// example, a count of 50 with 20 bytes left throws MARSHAL, but if available() reports
			// 0 the check is skipped.
			if (x > 0 && _l_result0 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
						+ "Only " + x + " available and trying to assign "
						+ _l_result0);
			}
		} catch (java.io.IOException e) {
		}
		// The array is sized straight from the count, and the elements are decoded in order, so
		// the stream must hold exactly that many encoded structs.
		_result = new pptCandidateChamberStatusInfo_struct[_l_result0];
		for (int i = 0; i < _result.length; i++)
			_result[i] = pptCandidateChamberStatusInfo_structHelper
					.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptCandidateChamberStatusInfo_struct _s[]) {
		// A null array fails here with a NullPointerException before anything is written, and so
		// does any null element in the struct helper.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			pptCandidateChamberStatusInfo_structHelper.write(_out, _s[i]);
		}
	}
}
