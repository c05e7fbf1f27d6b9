/*
 * Gives pptWaferSorterScrapWaferInqResult_struct a second IDL name,
 * pptWaferSorterScrapWaferInqResult. type() builds an alias TypeCode around the struct's TypeCode
 * once. read and write delegate to the struct helper, so aliased and unaliased values share one
 * wire form. insert fills an Any by writing into a stream the Any itself creates and then reading
 * that stream back.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSorterScrapWaferInqResultHelper
{
	public static void insert(	Any			any,
								pptWaferSorterScrapWaferInqResult_struct	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptWaferSorterScrapWaferInqResult_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Null until the first type() call, then reused by every later call, including the ones insert
	 * makes.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(
				id(),
				"pptWaferSorterScrapWaferInqResult",
				pptWaferSorterScrapWaferInqResult_structHelper.type());
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferSorterScrapWaferInqResult:1.0";
	}

	public static pptWaferSorterScrapWaferInqResult_struct read(InputStream input)
	{
		pptWaferSorterScrapWaferInqResult_struct r = pptWaferSorterScrapWaferInqResult_structHelper.read(input);
		return r;
	}

	public static void write( OutputStream output, pptWaferSorterScrapWaferInqResult_struct s)
	{
		pptWaferSorterScrapWaferInqResult_structHelper.write(output,s);
	}
}
