package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Alias for pptBranchReq_struct; reading and writing delegate unchanged, so the bytes match the
 * struct's own encoding.
 */
public final class pptBranchReqHelper
{
	private static TypeCode _type = null;

	/**
	 * The type is set before writing so the Any carries the alias TypeCode.
	 */
	public static void insert(Any a, pptBranchReq_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchReq_struct extract(Any a)
	{
		return read (a.create_input_stream ());
	}

	//
	// Return the TypeCode instance that represents IDL type
	//
	public static TypeCode type()
	{
		// Built once on first use, then reused.
		if(_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "pptBranchReq", pptBranchReq_structHelper.type());
		}

		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchReq:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBranchReq_struct read(InputStream _in)
	{
		pptBranchReq_struct _result = pptBranchReq_structHelper.read (_in);
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBranchReq_struct _s)
	{
		pptBranchReq_structHelper.write (_out, _s);
	}

}
