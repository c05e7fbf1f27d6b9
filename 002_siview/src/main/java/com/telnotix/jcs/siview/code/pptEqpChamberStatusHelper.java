/*
 * Marshals pptEqpChamberStatus_struct under the alias pptEqpChamberStatus, whose TypeCode wraps
 * the struct helper's TypeCode. read and write delegate to pptEqpChamberStatus_structHelper
 * unchanged, so the alias adds only a repository id and name.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusHelper ( ) { } // pptEqpChamberStatusHelper

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatus_struct that )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatus_struct extract ( org.omg.CORBA.Any any )
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			// Built on the first call and cached, after the struct helper's own TypeCode is
			// obtained.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStatus", pptEqpChamberStatus_structHelper.type());
		} // if

		return _type;
	} // type

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatus:1.0";
	} // id

	public static pptEqpChamberStatus_struct read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatus_struct value = null;

		// Returns whatever the struct helper reads. The alias adds no bytes of its own.
		value = pptEqpChamberStatus_structHelper.read(istream);

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatus_struct value )
	{
		pptEqpChamberStatus_structHelper.write(ostream, value);
	} // write

} // pptEqpChamberStatusHelper
