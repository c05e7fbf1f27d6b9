/*
 * Gives the typedef name pptInterFabDestinationInfo to the destination-info struct. read and write
 * delegate to pptInterFabDestinationInfo_structHelper, so the bytes are identical to the struct's.
 * This alias TypeCode is the element type used by pptInterFabDestinationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationInfoHelper
{
	private static TypeCode cachedType = null;
	
	public static void insert (final org.omg.CORBA.Any any, final pptInterFabDestinationInfo_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static pptInterFabDestinationInfo_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			// The alias wraps the struct TypeCode, so the struct helper's own cache is filled
			// first if it was still empty.
			cachedType = ORB.init ().create_alias_tc (id (), "pptInterFabDestinationInfo", pptInterFabDestinationInfo_structHelper.type ());
		}
		return cachedType;
	}
	
	public static String id ()
	{
		return "IDL:pptInterFabDestinationInfo:1.0";
	}
	
	public static pptInterFabDestinationInfo_struct read (final InputStream in)
	{
		pptInterFabDestinationInfo_struct result = pptInterFabDestinationInfo_structHelper.read (in);
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationInfo_struct s)
	{
		pptInterFabDestinationInfo_structHelper.write (out,s);
	}
}
