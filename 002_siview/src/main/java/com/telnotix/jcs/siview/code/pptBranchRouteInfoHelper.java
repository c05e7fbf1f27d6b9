/*
 * Marshals pptBranchRouteInfo, an IDL alias of pptBranchRouteInfo_struct, so reads and writes
 * produce the same bytes as the struct helper. The alias shows only in the TypeCode, which
 * pptBranchRouteInfoSequenceHelper uses as its element type. insert writes the value into the
 * Any's output stream and reloads it under that type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchRouteInfoHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBranchRouteInfo_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchRouteInfo_struct extract(Any a)
	{
		return read (a.create_input_stream ());
	}

	//
	// Return the TypeCode instance that represents IDL type
	//
	public static TypeCode type()
	{
		if(_type == null)
		{
			// Created on first call and kept in _type; it wraps the struct's own type code under
			// this repository ID.
			_type = ORB.init().create_alias_tc(id(), "pptBranchRouteInfo", pptBranchRouteInfo_structHelper.type());
		}
		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchRouteInfo:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBranchRouteInfo_struct read(InputStream _in)
	{
		pptBranchRouteInfo_struct _result = pptBranchRouteInfo_structHelper.read (_in);
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBranchRouteInfo_struct _s)
	{
		pptBranchRouteInfo_structHelper.write (_out, _s);
	}

}
