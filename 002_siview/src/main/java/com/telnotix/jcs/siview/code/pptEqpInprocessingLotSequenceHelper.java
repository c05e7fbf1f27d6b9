/*
 * Encodes arrays of pptEqpInprocessingLot_struct as a CORBA sequence: a 32-bit count followed by
 * each lot written by the struct helper, read back in the same order. type() reports an alias over
 * an unbounded sequence of pptEqpInprocessingLot elements. The control job struct helper uses this
 * class for its lot field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingLotSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any a,
			pptEqpInprocessingLot_struct[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingLot_struct[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded; the element TypeCode is the lot alias.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptEqpInprocessingLotSequence",
					ORB.init()
							.create_sequence_tc(
									0,
									pptEqpInprocessingLotHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingLotSequence:1.0";
	}

	public static pptEqpInprocessingLot_struct[] read(InputStream istream) {
		pptEqpInprocessingLot_struct value[] = null;
		// The count written first by write; it decides how many lots are read next.
		int _len0 = istream.read_long();
		try {
   			// Throws MARSHAL when the count exceeds the available byte count. For example, 40 lots
   			// against 12 available bytes fails here. The check is skipped when available() returns
   			// 0 or throws IOException.
   			int _x = istream.available();
   			if( _x > 0 && _len0 > _x )
   				throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
   		} catch( IOException exp ) {
   		}

		// If the count is negative, this allocation throws NegativeArraySizeException.
		value = new pptEqpInprocessingLot_struct[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = pptEqpInprocessingLot_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingLot_struct[] value) {
		// The count comes from value.length, so the length of the decoded array matches the length
		// of the written one.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			pptEqpInprocessingLot_structHelper.write(ostream, value[_i0]);
	}

}
