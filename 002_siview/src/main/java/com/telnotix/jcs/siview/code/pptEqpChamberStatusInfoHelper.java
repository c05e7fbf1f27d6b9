/*
 * Marshals pptEqpChamberStatusInfo_struct under the alias pptEqpChamberStatusInfo, whose TypeCode
 * wraps the struct helper's TypeCode. read and write delegate to
 * pptEqpChamberStatusInfo_structHelper, and pptEqpChamberStatusInfoSequenceHelper uses this alias
 * as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusInfoHelper ( ) { } // pptEqpChamberStatusInfoHelper

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatusInfo_struct that )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatusInfo_struct extract ( org.omg.CORBA.Any any )
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			// Built once and cached. It depends on the struct helper's type(), which is built
			// first if needed.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStatusInfo", pptEqpChamberStatusInfo_structHelper.type());
		} // if

		return _type;
	} // type

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatusInfo:1.0";
	} // id

	public static pptEqpChamberStatusInfo_struct read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatusInfo_struct value = null;

		// Delegates unchanged, so reading through the alias or through the struct helper consumes
		// the same bytes.
		value = pptEqpChamberStatusInfo_structHelper.read(istream);

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatusInfo_struct value )
	{
		pptEqpChamberStatusInfo_structHelper.write(ostream, value);
	} // write

} // pptEqpChamberStatusInfoHelper
