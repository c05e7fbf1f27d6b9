/*
 * Encodes and decodes an unbounded sequence of lot wafer attribute info records as an int count
 * followed by each element. type() aliases a sequence type code with bound 0, which CORBA treats
 * as unbounded, over the element alias. read() checks the count against the bytes still available
 * before allocating, then fills the array element by element through the struct helper. write()
 * emits the same count-then-elements layout.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotWaferAttributeInfoSequenceHelper {
	private static TypeCode typeCode = null;

	public pptLotWaferAttributeInfoSequenceHelper() {
	}

	public static void insert(Any any, pptLotWaferAttributeInfo_struct that[]) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotWaferAttributeInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					id(),
					"pptLotWaferAttributeInfoSequence",
					ORB
							.init()
							.create_sequence_tc(
									0,
									pptLotWaferAttributeInfoHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotWaferAttributeInfoSequence:1.0";
	}

	public static pptLotWaferAttributeInfo_struct[] read(InputStream istream) {
		pptLotWaferAttributeInfo_struct value[] = null;
		// Reads the element count first; everything after it is element data.
		int _len0 = istream.read_long();
		try {
			// The guard compares an element count to a byte count. For example, 100 elements with
			// 40 bytes left throws MARSHAL. If available() reports 0 or less, or throws
			// IOException, no check is made and allocation goes ahead.
			int rem = istream.available();
			if (rem > 0 && _len0 > rem)
				throw new MARSHAL("Sequence length too large. Only " + rem
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// 0 yields an empty array.
		value = new pptLotWaferAttributeInfo_struct[_len0];
		for (int _o1 = 0; _o1 < value.length;) {
			value[_o1] = pptLotWaferAttributeInfo_structHelper.read(istream);
			_o1++;
		}

		return value;
	}

	/**
	 * The count is written from value.length, so a null array throws NullPointerException before
	 * anything reaches the stream.
	 */
	public static void write(OutputStream ostream,
			pptLotWaferAttributeInfo_struct value[]) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++)
			pptLotWaferAttributeInfo_structHelper.write(ostream, value[_i0]);

	}
}
