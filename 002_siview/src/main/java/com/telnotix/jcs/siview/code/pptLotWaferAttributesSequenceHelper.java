/*
 * Encodes and decodes an unbounded sequence of wafer attribute records as an int count followed by
 * each record. The type code is an alias over a sequence type code with bound 0, meaning unbounded
 * in CORBA, whose element is the wafer attributes alias. read() validates the count against the
 * remaining bytes before allocating, and write() produces the matching layout.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotWaferAttributesSequenceHelper {
	private static TypeCode typeCode = null;

	public pptLotWaferAttributesSequenceHelper() {
	}

	public static void insert(Any any, pptLotWaferAttributes_struct that[]) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotWaferAttributes_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					id(),
					"pptLotWaferAttributesSequence",
					ORB.init().create_sequence_tc(0,
							pptLotWaferAttributesHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotWaferAttributesSequence:1.0";
	}

	public static pptLotWaferAttributes_struct[] read(InputStream istream) {
		pptLotWaferAttributes_struct value[] = null;
		// The count comes first. For example, a stream holding 3 records starts with the int 3,
		// followed by the three encoded structs.
		int _len0 = istream.read_long();
		try {
			// This check only runs when available() returns more than 0. With 12 bytes left and a
			// count of 50, MARSHAL is thrown. An IOException from available() skips the check.
			int rem = istream.available();
			if (rem > 0 && _len0 > rem)
				throw new MARSHAL("Sequence length too large. Only " + rem
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		// A negative count throws NegativeArraySizeException here, and a zero count returns an
		// empty array without reading any elements.
		value = new pptLotWaferAttributes_struct[_len0];
		for (int _o1 = 0; _o1 < value.length;) {
			value[_o1] = pptLotWaferAttributes_structHelper.read(istream);
			_o1++;
		}

		return value;
	}

	/**
	 * value.length is written as the count, so a null array throws NullPointerException before
	 * anything is written.
	 */
	public static void write(OutputStream ostream,
			pptLotWaferAttributes_struct value[]) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++)
			pptLotWaferAttributes_structHelper.write(ostream, value[_i0]);

	}
}
