/*
 * Gives the typedef name pptInterFabDestinationListInqResult to the result struct and marshals it
 * by delegating read and write to pptInterFabDestinationListInqResult_structHelper. insert and
 * extract wrap those calls around an Any and tag it with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationListInqResultHelper
{
	private static TypeCode cachedType = null;
	
	public static void insert (final Any any, final pptInterFabDestinationListInqResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabDestinationListInqResult_struct extract (final Any any)
	{
		// No TypeCode check happens here; the Any's contents are decoded as this struct whatever
		// they hold.
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			// Built on the first call that finds the cache empty, with the aliased struct TypeCode
			// supplied by the struct helper.
			cachedType = ORB.init ().create_alias_tc (id (), "pptInterFabDestinationListInqResult", pptInterFabDestinationListInqResult_structHelper.type ());
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:pptInterFabDestinationListInqResult:1.0";
	}

	public static pptInterFabDestinationListInqResult_struct read (final InputStream in)
	{
		pptInterFabDestinationListInqResult_struct result = pptInterFabDestinationListInqResult_structHelper.read (in);
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationListInqResult_struct s)
	{
		pptInterFabDestinationListInqResult_structHelper.write (out,s);
	}
}
