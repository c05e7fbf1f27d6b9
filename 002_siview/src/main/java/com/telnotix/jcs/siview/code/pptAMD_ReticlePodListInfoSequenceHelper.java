/*
 * Encodes and decodes sequences of reticle pod list info structs as a 32-bit length followed by
 * each element in the struct helper's format. type caches an alias type code over an unbounded
 * sequence of the element alias. read checks the announced length against the bytes the stream
 * reports before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodListInfoSequenceHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptAMD_ReticlePodListInfo_struct[] s) {
		any.type(pptAMD_ReticlePodListInfoSequenceHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodListInfoSequenceHelper.type());
	}

	public static pptAMD_ReticlePodListInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					pptAMD_ReticlePodListInfoSequenceHelper.id(),
					"pptAMD_ReticlePodListInfoSequence",
					ORB.init().create_sequence_tc(0,
							pptAMD_ReticlePodListInfoHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodListInfoSequence:1.0";
	}

	public static pptAMD_ReticlePodListInfo_struct[] read(InputStream in) {
		int _len0 = in.read_long();
		try {
			int _amt0 = in.available();
			// For example, with 40 bytes available a length of 100 throws MARSHAL, while a stream
			// that reports 0 skips the check.
			if ((_amt0 > 0) && (_len0 > _amt0))
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _amt0
								+ " available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {
			// the length check is skipped when the stream cannot report its size
		}
		// A negative length makes this allocation throw NegativeArraySizeException.
		pptAMD_ReticlePodListInfo_struct _value[] = new pptAMD_ReticlePodListInfo_struct[_len0];
		for (int _o1 = 0; _o1 < _value.length; ++_o1)
			_value[_o1] = pptAMD_ReticlePodListInfo_structHelper.read(in);
		return _value;
	}

	public static void write(OutputStream out,
			pptAMD_ReticlePodListInfo_struct[] s) {
		// An empty array writes only the length 0, which read turns back into an empty array.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			pptAMD_ReticlePodListInfo_structHelper.write(out, s[_i0]);
	}
}
