package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfo__100Helper.java
*
*/
public final class pptEqpBrInfo__100Helper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final pptEqpBrInfo__100_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEqpBrInfo__100_struct extract(final org.omg.CORBA.Any any){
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
			// Alias TypeCode over the __100 struct type. It is built on the first call, cached,
			// and needs the struct helper's type first.
			_type =
				orb.create_alias_tc(id(), "pptEqpBrInfo__100", pptEqpBrInfo__100_structHelper.type());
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
		// Alias id, separate from the struct's id. Any values filled through insert here report
		// this one.
		return "IDL:pptEqpBrInfo__100:1.0";
	}

	public static pptEqpBrInfo__100_struct read(final org.omg.CORBA.portable.InputStream in){
		pptEqpBrInfo__100_struct value = null;
		// Delegates unchanged, so the alias and the struct share one encoding.
		value = pptEqpBrInfo__100_structHelper.read(in);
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
		final pptEqpBrInfo__100_struct s){
		pptEqpBrInfo__100_structHelper.write(out, s);
	}

}
