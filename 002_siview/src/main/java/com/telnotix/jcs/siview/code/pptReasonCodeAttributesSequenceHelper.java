package com.telnotix.jcs.siview.code;

/**
* Helper class for pptReasonCodeAttributesSequence idl entity
*
* IDL definition:
* typedef sequence <pptReasonCodeAttributes_struct> pptReasonCodeAttributesSequence;
*/
public final class pptReasonCodeAttributesSequenceHelper {
	// It is useful to cache the TypeCode
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert the value into an Any
	 * @param a an any
	 * @param s the value inserted into the any
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract the value from an Any
	 * @param a an any
	 * @return the value extracted from the any
	 */
	public static com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * return the type code
	 * @return the type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			// Sequence bound 0 means unbounded; the element TypeCode is the alias, matching the
			// IDL typedef.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReasonCodeAttributesSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptReasonCodeAttributesHelper.type()));
		}
		return _type;
	}

	/**
	 * return the id
	 * @return the id
	 */
	public static String id() {
		return "IDL:pptReasonCodeAttributesSequence:1.0";
	}

	/**
	 * Read the value from an InputStream
	 * @param _in the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] _result;
		// The element count comes first, as a 32-bit IDL long.
		int _l_result0 = _in.read_long();
		try {
			int x = _in.available();
			// Each element needs at least one byte, so a count above the bytes left cannot be
			// valid: with 40 bytes left and a count of 100, MARSHAL is thrown before 100 slots are
			// allocated. When available() reports zero or less, or fails, the count goes
			// unchecked.
			if(x > 0) {
				if(_l_result0 > x) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
				}
			}
		} catch(java.io.IOException _ex0) {}
		// A count of zero gives an empty array; a negative count throws NegativeArraySizeException
		// here.
		_result = new com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[_l_result0];
		for(int _i0 = 0;_i0 < _result.length; ++_i0) {
			_result[_i0] = pptReasonCodeAttributes_structHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param _out the OutputStream to write into
	 * @param _s the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] _s) {
		_out.write_long(_s.length);
		for(int _i0 = 0; _i0 < _s.length; ++_i0) {
			pptReasonCodeAttributes_structHelper.write(_out, _s[_i0]);
		}
	}
}
