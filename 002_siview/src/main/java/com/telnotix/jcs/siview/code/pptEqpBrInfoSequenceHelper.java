package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoSequenceHelper.java
*
*/
public final class pptEqpBrInfoSequenceHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final pptEqpBrInfo_struct[] s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEqpBrInfo_struct[] extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	/**
	 * The method <code>type</code> is responsible for returning the internal
	 * TypeCode object for the alias.
	 * 
	 * @return
	 */
	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type =
				orb.create_alias_tc(id(), "pptEqpBrInfoSequence", orb.create_sequence_tc(0,
					pptEqpBrInfoHelper.type()));
		}
		return _type;
	}

	/**
	 * The method <code>id</code> is responsible for reading the interface
	 * repository id.
	 * 
	 * @return
	 */
	public static String id(){
		return "IDL:pptEqpBrInfoSequence:1.0";
	}

	public static pptEqpBrInfo_struct[] read(final org.omg.CORBA.portable.InputStream in){
		pptEqpBrInfo_struct[] value = null;
		// The element count comes first on the wire, as write emits it below.
		int _len0 = in.read_long();
		try {
			int avail = in.available();
			// Rejects counts larger than the bytes still available. For example, 500 elements with
			// 100 bytes left gives MARSHAL. When available() reports 0 or throws, the check is
			// skipped.
			if (avail > 0 && _len0 > avail)
				throw new org.omg.CORBA.MARSHAL(
					"Sequence length too large. Only " + avail + " available and trying to assign "
							+ _len0);
		} catch (java.io.IOException ex) {
			// IGNORE
		}
		// A negative count passes the check above and fails here with NegativeArraySizeException.
		value = new pptEqpBrInfo_struct[_len0];
		for (int _o0 = 0; _o0 < value.length; ++_o0) {
			value[_o0] = pptEqpBrInfo_structHelper.read(in);
		}

		return value;
	}

	/**
	 * The method <code>write</code> is responsible for writing the given value
	 * to the output stream in order to pass it along.
	 * 
	 * @param out
	 * @param s
	 */
	public static void write(
		final org.omg.CORBA.portable.OutputStream out,
		final pptEqpBrInfo_struct[] s){
		// s must not be null. An empty array writes only the count 0.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			pptEqpBrInfo_structHelper.write(out, s[_i0]);
		}
	}

}
