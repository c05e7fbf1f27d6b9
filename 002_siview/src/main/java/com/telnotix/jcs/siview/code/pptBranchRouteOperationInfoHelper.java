/*
 * Marshals pptBranchRouteOperationInfo, an IDL alias of pptBranchRouteOperationInfo_struct; read
 * and write delegate to the struct helper, so the bytes match the struct's. Its TypeCode, built
 * once and cached in _type, is the element type of pptBranchRouteOperationInfoSequenceHelper.
 * insert writes into the Any's output stream and reloads that stream as the Any's value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchRouteOperationInfoHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBranchRouteOperationInfo_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchRouteOperationInfo_struct extract(Any a)
	{
		// No type check happens here: the Any's stream is decoded as this struct whatever type
		// code it carries.
		return read (a.create_input_stream ());
	}

	//
	// Return the TypeCode instance that represents IDL type
	//
	public static TypeCode type()
	{
		if(_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "pptBranchRouteOperationInfo", pptBranchRouteOperationInfo_structHelper.type());
		}
		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchRouteOperationInfo:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBranchRouteOperationInfo_struct read(InputStream _in)
	{
		pptBranchRouteOperationInfo_struct _result = pptBranchRouteOperationInfo_structHelper.read (_in);
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBranchRouteOperationInfo_struct _s)
	{
		pptBranchRouteOperationInfo_structHelper.write (_out, _s);
	}

}
