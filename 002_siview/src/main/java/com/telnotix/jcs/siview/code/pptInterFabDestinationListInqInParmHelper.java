/*
 * Gives the typedef name pptInterFabDestinationListInqInParm to a two-field input struct. insert,
 * extract, read and write all delegate to pptInterFabDestinationListInqInParm_structHelper, so
 * only the TypeCode and repository id carry the alias name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationListInqInParmHelper
{
	private static TypeCode cachedType = null;
	
	public static void insert (final org.omg.CORBA.Any any, final pptInterFabDestinationListInqInParm_struct s)
	{
		// The Any gets the alias TypeCode first. write then fills a stream the Any created, and
		// read_value loads those bytes back, so the Any holds the marshalled value.
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabDestinationListInqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			cachedType = ORB.init ().create_alias_tc (id (), "pptInterFabDestinationListInqInParm", pptInterFabDestinationListInqInParm_structHelper.type());
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:pptInterFabDestinationListInqInParm:1.0";
	}

	public static pptInterFabDestinationListInqInParm_struct read (final InputStream in)
	{
		pptInterFabDestinationListInqInParm_struct result = pptInterFabDestinationListInqInParm_structHelper.read (in);
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationListInqInParm_struct s)
	{
		pptInterFabDestinationListInqInParm_structHelper.write (out,s);
	}
}
