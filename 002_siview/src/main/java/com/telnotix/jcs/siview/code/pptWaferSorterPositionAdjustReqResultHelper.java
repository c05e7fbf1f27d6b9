/*
 * Carries a pptBaseResult_struct under the pptWaferSorterPositionAdjustReqResult repository id.
 * type() wraps the base result TypeCode in an alias. read and write pass the stream straight to
 * pptBaseResult_structHelper, so the bytes on the wire are those of the base struct. insert and
 * extract move a value into and out of an Any through that same pair.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSorterPositionAdjustReqResultHelper
{
	public static void insert(	Any			any,
								pptBaseResult_struct	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		// Reading the freshly written stream back with read_value is the step that stores both the
		// value and the alias TypeCode inside the Any.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(
				id(),
				"pptWaferSorterPositionAdjustReqResult",
				pptBaseResultHelper.type());
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferSorterPositionAdjustReqResult:1.0";
	}

	public static pptBaseResult_struct read(InputStream input)
	{
		pptBaseResult_struct r = pptBaseResult_structHelper.read(input);
		return r;
	}

	public static void write( OutputStream output, pptBaseResult_struct s)
	{
		pptBaseResult_structHelper.write(output,s);
	}
}
