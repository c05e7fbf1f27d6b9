package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The result shares pptBaseResult_struct's encoding; only the alias name and repository ID set it
 * apart.
 */
public final class pptBranchReqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBaseResult_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * No check that the Any holds this alias; its bytes are read as a base result.
	 */
	public static pptBaseResult_struct extract(Any a)
	{
		return read (a.create_input_stream ());
	}

	//
	// Return the TypeCode instance that represents IDL type
	//
	public static TypeCode type()
	{
		// Cached after the first call.
		if(_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "pptBranchReqResult", pptBaseResultHelper.type());
		}

		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchReqResult:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBaseResult_struct read(InputStream _in)
	{
		pptBaseResult_struct _result = pptBaseResult_structHelper.read (_in);
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write (_out, _s);
	}

}
