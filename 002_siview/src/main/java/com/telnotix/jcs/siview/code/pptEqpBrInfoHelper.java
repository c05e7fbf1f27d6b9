package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoHelper.java
*
*/
public final class pptEqpBrInfoHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final pptEqpBrInfo_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEqpBrInfo_struct extract(final org.omg.CORBA.Any any){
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
			// Alias TypeCode over the struct type. It is built once on the first call and cached,
			// with the struct helper's type created first.
			_type = orb.create_alias_tc(id(), "pptEqpBrInfo", pptEqpBrInfo_structHelper.type());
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
		// Alias id, distinct from the struct's own id. Any values filled through insert here carry
		// this alias type.
		return "IDL:pptEqpBrInfo:1.0";
	}

	public static pptEqpBrInfo_struct read(final org.omg.CORBA.portable.InputStream in){
		pptEqpBrInfo_struct value = null;
		// Pure delegation, so the encoding matches the struct helper's.
		value = pptEqpBrInfo_structHelper.read(in);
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
		final pptEqpBrInfo_struct s){
		pptEqpBrInfo_structHelper.write(out, s);
	}

}
