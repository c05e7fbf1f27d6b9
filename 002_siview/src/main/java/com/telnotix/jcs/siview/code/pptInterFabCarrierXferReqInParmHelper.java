/*
 * Gives the typedef name pptInterFabCarrierXferReqInParm to the struct that
 * pptInterFabCarrierXferReqInParm_structHelper marshals, so values travel in exactly the struct's
 * wire form. read and write delegate straight to that helper, and only the TypeCode and repository
 * id carry the alias name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabCarrierXferReqInParmHelper
{
	private static TypeCode cachedType = null;
	
	public static void insert (final org.omg.CORBA.Any any, final pptInterFabCarrierXferReqInParm_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		// Loads the freshly marshalled bytes back into the Any under the alias TypeCode, so the
		// Any ends up holding the value itself rather than an open output stream.
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabCarrierXferReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			cachedType = ORB.init ().create_alias_tc (id (), "pptInterFabCarrierXferReqInParm", pptInterFabCarrierXferReqInParm_structHelper.type());
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:pptInterFabCarrierXferReqInParm:1.0";
	}

	public static pptInterFabCarrierXferReqInParm_struct read (final InputStream in)
	{
		pptInterFabCarrierXferReqInParm_struct result = pptInterFabCarrierXferReqInParm_structHelper.read (in);
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabCarrierXferReqInParm_struct s)
	{
		pptInterFabCarrierXferReqInParm_structHelper.write (out,s);
	}

}
