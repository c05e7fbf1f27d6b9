/*
 * Marshals the pptLotListAttributes alias of pptLotListAttributes_struct. read and write pass
 * straight through to pptLotListAttributes_structHelper, so the alias and the struct share one
 * wire encoding and differ only in the TypeCode that type() returns.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributesHelper
{
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotListAttributes_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Reads the struct from the Any's stream without checking its TypeCode.
	 */
	public static com.telnotix.jcs.siview.code.pptLotListAttributes_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached; it wraps the struct helper's TypeCode and names the alias
			// with id().
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptLotListAttributes", com.telnotix.jcs.siview.code.pptLotListAttributes_structHelper.type ());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptLotListAttributes:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptLotListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotListAttributes_struct value = null;
		value = com.telnotix.jcs.siview.code.pptLotListAttributes_structHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotListAttributes_struct value)
	{
		com.telnotix.jcs.siview.code.pptLotListAttributes_structHelper.write (ostream,value);
	}
}
