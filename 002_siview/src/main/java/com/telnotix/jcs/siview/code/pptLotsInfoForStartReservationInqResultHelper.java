/*
 * Names the lots-info-for-start-reservation result as an IDL alias of
 * pptLotsInfoForStartReservationInqResult_struct. type() wraps the struct TypeCode under this
 * alias id, and read and write delegate to the struct helper, so aliased and plain values encode
 * identically. insert and extract wrap those two methods to put a value into an Any or take it
 * out.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptLotsInfoForStartReservationInqResultHelper
{
	/**
	 * Holds the alias TypeCode after the first call to type(); later calls return this same
	 * instance.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptLotsInfoForStartReservationInqResult_struct s)
	{
		// Setting the type first is what marks the Any with the alias id, not the struct id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the written bytes into the Any so it carries the encoded value together with
		// this TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotsInfoForStartReservationInqResult_struct extract(org.omg.CORBA.Any any)
	{
		// Reads the Any's stream as the struct, through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Other aliases, such as the internal-buffer result helper, build their TypeCode on
			// this one.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotsInfoForStartReservationInqResult", pptLotsInfoForStartReservationInqResult_structHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id carried only inside the TypeCode.
		return "IDL:pptLotsInfoForStartReservationInqResult:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptLotsInfoForStartReservationInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// An alias has no encoding of its own, so decoding goes straight to the struct helper.
		pptLotsInfoForStartReservationInqResult_struct result = pptLotsInfoForStartReservationInqResult_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptLotsInfoForStartReservationInqResult_struct s)
	{
		// Writes exactly the struct's bytes, so an aliased value and a plain one cannot be told
		// apart on the stream.
		pptLotsInfoForStartReservationInqResult_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
