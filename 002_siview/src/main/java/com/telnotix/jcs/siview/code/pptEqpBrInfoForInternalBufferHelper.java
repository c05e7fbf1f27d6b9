package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoForInternalBufferHelper.java
*
*/
public final class pptEqpBrInfoForInternalBufferHelper{

	/**
	 * Built on the first call to type() and reused afterwards. The alias wraps the struct
	 * TypeCode, so the struct helper's type is created first.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final pptEqpBrInfoForInternalBuffer_struct s){
		any.type(type());
		// The Any gets the alias TypeCode, not the struct one, although the bytes are the same.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEqpBrInfoForInternalBuffer_struct extract(final org.omg.CORBA.Any any){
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
				orb.create_alias_tc(id(), "pptEqpBrInfoForInternalBuffer",
					pptEqpBrInfoForInternalBuffer_structHelper.type());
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
		// This alias id differs from the struct's own id. Any values filled through insert here
		// report this id.
		return "IDL:pptEqpBrInfoForInternalBuffer:1.0";
	}

	public static pptEqpBrInfoForInternalBuffer_struct read(final org.omg.CORBA.portable.InputStream in){
		pptEqpBrInfoForInternalBuffer_struct value = null;
		// Delegates unchanged, so the alias and the struct share one wire format.
		value = pptEqpBrInfoForInternalBuffer_structHelper.read(in);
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
		final pptEqpBrInfoForInternalBuffer_struct s){
		pptEqpBrInfoForInternalBuffer_structHelper.write(out, s);
	}

}
