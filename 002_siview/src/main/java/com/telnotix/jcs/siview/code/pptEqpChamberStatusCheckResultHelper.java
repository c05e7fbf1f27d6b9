/*
 * Marshals pptEqpChamberStatusCheckResult_struct under the alias name
 * pptEqpChamberStatusCheckResult. Its TypeCode wraps the struct's own TypeCode. read and write add
 * nothing to the wire format and hand the work to pptEqpChamberStatusCheckResult_structHelper, so
 * the alias differs from the struct only in its repository id and name.
 * pptEqpChamberStatusCheckResultSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusCheckResultHelper ( ) { } // pptEqpChamberStatusCheckResultHelper

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatusCheckResult_struct that )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatusCheckResult_struct extract ( org.omg.CORBA.Any any )
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			// Built on the first call and cached. Creating it calls the struct helper's type(),
			// which builds the struct TypeCode first if it does not exist yet.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStatusCheckResult", pptEqpChamberStatusCheckResult_structHelper.type());
		} // if

		return _type;
	} // type

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatusCheckResult:1.0";
	} // id

	public static pptEqpChamberStatusCheckResult_struct read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatusCheckResult_struct value = null;

		// Delegates directly, so a read through the alias and a read through the struct helper
		// consume exactly the same bytes.
		value = pptEqpChamberStatusCheckResult_structHelper.read(istream);

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatusCheckResult_struct value )
	{
		pptEqpChamberStatusCheckResult_structHelper.write(ostream, value);
	} // write

} // pptEqpChamberStatusCheckResultHelper
