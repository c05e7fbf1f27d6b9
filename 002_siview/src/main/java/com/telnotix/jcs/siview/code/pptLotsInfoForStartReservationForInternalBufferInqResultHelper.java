/*
 * Gives the internal-buffer variant of the lots-info-for-start-reservation result its own CORBA
 * identity while reusing the existing result struct. type() builds an alias TypeCode on top of the
 * alias from pptLotsInfoForStartReservationInqResultHelper, and read and write pass straight to
 * the struct helper. The bytes on the wire therefore match the plain result exactly. insert and
 * extract move a value into and out of an Any through those two methods.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptLotsInfoForStartReservationForInternalBufferInqResultHelper
{
	/**
	 * Cached alias TypeCode; it stays null until the first call to type() builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptLotsInfoForStartReservationInqResult_struct s)
	{
		// The Any's type is set before writing, so the value is tagged with this alias id and not
		// with the struct's id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value loads the bytes just written back into the Any under the same TypeCode, so
		// the Any ends up holding its own encoded form of s.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotsInfoForStartReservationInqResult_struct extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's contents with read, which parses them as the result struct.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The target is itself an alias, so this TypeCode resolves through two alias layers to
			// the same struct TypeCode.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptLotsInfoForStartReservationForInternalBufferInqResult", pptLotsInfoForStartReservationInqResultHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id stored in the alias TypeCode; read and write never put it on the stream.
		return "IDL:pptLotsInfoForStartReservationForInternalBufferInqResult:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptLotsInfoForStartReservationInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// The alias adds no bytes of its own, so decoding is exactly the struct helper's decoding.
		pptLotsInfoForStartReservationInqResult_struct result = pptLotsInfoForStartReservationInqResult_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptLotsInfoForStartReservationInqResult_struct s)
	{
		pptLotsInfoForStartReservationInqResult_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
