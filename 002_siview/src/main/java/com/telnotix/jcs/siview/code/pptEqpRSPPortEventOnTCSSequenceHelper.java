/*
 * Converts arrays of pptEqpRSPPortEventOnTCS_struct to and from CORBA streams and Any values.
 * write emits the element count as a long and then each element through
 * pptEqpRSPPortEventOnTCS_structHelper; read consumes the same layout, so the two must stay in
 * step. insert and extract move an Any through write and read, and type supplies the cached alias
 * typecode that insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRSPPortEventOnTCSSequence
 */

final public class pptEqpRSPPortEventOnTCSSequenceHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRSPPortEventOnTCSSequence into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRSPPortEventOnTCS_struct[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the just-written bytes back leaves the Any holding the marshalled sequence under
		// this typecode.
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRSPPortEventOnTCSSequence from an any
	 */

	public static pptEqpRSPPortEventOnTCS_struct[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRSPPortEventOnTCSSequence
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Wraps an unbounded sequence (bound 0) of the element typecode in an alias that
			// carries id().
			_type = ORB.init().create_alias_tc(id(), "pptEqpRSPPortEventOnTCSSequence", ORB.init().create_sequence_tc(0,pptEqpRSPPortEventOnTCSHelper
		.type()));

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRSPPortEventOnTCSSequence
	 */

	public static String id() {
		return("IDL:pptEqpRSPPortEventOnTCSSequence:1.0");

	}

	/** 
	* Read pptEqpRSPPortEventOnTCSSequence from a marshalled stream
	 */

	public static pptEqpRSPPortEventOnTCS_struct[] read(org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		try {
			int avail = istream.available();
			// Rejects a count above the bytes the stream reports, e.g. 100 elements with 40 bytes
			// available; a report of 0 or an IOException skips the check.
			if (avail > 0 && _len0 > avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		} 
		catch (java.io.IOException e) {
		}
		pptEqpRSPPortEventOnTCS_struct _value[] = new pptEqpRSPPortEventOnTCS_struct[_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = pptEqpRSPPortEventOnTCS_structHelper.read(istream);
		return _value;

	}

	/** 
	* Write pptEqpRSPPortEventOnTCSSequence into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRSPPortEventOnTCS_struct[] value) {
		// The array must not be null, because its length is read here before any element.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length;++_i0)
			pptEqpRSPPortEventOnTCS_structHelper.write(ostream,value[_i0]);

	}

}
