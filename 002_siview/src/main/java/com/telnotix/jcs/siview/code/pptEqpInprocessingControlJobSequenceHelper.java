/*
 * Encodes arrays of pptEqpInprocessingControlJob_struct as a CORBA sequence: a 32-bit element
 * count, followed by each element written by the struct helper. Decoding runs the same way in
 * reverse. type() presents the array as an alias of an unbounded sequence whose elements use the
 * pptEqpInprocessingControlJob alias TypeCode. insert and extract reuse write and read through an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingControlJobSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any a,
			pptEqpInprocessingControlJob_struct[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingControlJob_struct[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptEqpInprocessingControlJobSequence",
					ORB.init()
							.create_sequence_tc(
									0,
									pptEqpInprocessingControlJobHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingControlJobSequence:1.0";
	}

	public static pptEqpInprocessingControlJob_struct[] read(InputStream istream) {
		pptEqpInprocessingControlJob_struct value[] = null;
		// This is the count prefix that write puts first; the elements follow it in order.
		int _len0 = istream.read_long();
		try {
   			// Rejects a count larger than the number of bytes the stream reports as available. For
   			// example, a count of 500 with 120 bytes available raises MARSHAL. If available()
   			// reports 0 the check is skipped, and an IOException from it is ignored.
   			int _x = istream.available();
   			if( _x > 0 && _len0 > _x )
   				throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
   		} catch( IOException exp ) {
   		}

		// If a negative count gets this far, allocating the array throws
		// NegativeArraySizeException.
		value = new pptEqpInprocessingControlJob_struct[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = pptEqpInprocessingControlJob_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingControlJob_struct[] value) {
		// Writes value.length as the count so that read allocates an array of the same size. A
		// null array throws NullPointerException here.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			pptEqpInprocessingControlJob_structHelper.write(ostream, value[_i0]);
	}

}
