/*
 * Declares pptInterFabCarrierXferReqResult as a typedef of the base result type, so this result
 * adds no fields of its own. type aliases the TypeCode from pptBaseResultHelper. read, write,
 * insert and extract move pptBaseResult_struct values through pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabCarrierXferReqResultHelper
{
	private static TypeCode cachedType = null;

	public static void insert (final Any any, final pptBaseResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		// Reloads the Any from its own marshalled bytes, so it ends up holding the value under the
		// alias TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptBaseResult_struct extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			cachedType = ORB.init ().create_alias_tc (id (), "pptInterFabCarrierXferReqResult", pptBaseResultHelper.type ());
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:pptInterFabCarrierXferReqResult:1.0";
	}

	public static pptBaseResult_struct read (final InputStream in)
	{
		pptBaseResult_struct result = pptBaseResult_structHelper.read (in);
		return result;
	}

	public static void write (final OutputStream out, final pptBaseResult_struct s)
	{
		pptBaseResult_structHelper.write (out,s);
	}

}
