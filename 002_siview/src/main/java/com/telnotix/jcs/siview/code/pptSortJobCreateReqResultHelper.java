/*
 * Marshals pptSortJobCreateReqResult, an alias whose type code wraps the struct type code from
 * pptSortJobCreateReqResult_structHelper under its own repository ID and name. read and write pass
 * straight through to that struct helper, so the bytes on the wire are the struct's bytes. insert
 * and extract move a value into or out of an Any through those same two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSortJobCreateReqResultHelper
{
	/**
	 * Cached alias type code, filled on the first call to type() and reused after that.
	 */
	private static TypeCode _type	= null;

	/**
	 *Insert method for pptSortJobCreateReqResult_struct elements
	 */
	public static void insert( Any any, pptSortJobCreateReqResult_struct that )
	{
		OutputStream out = any.create_output_stream();
		// The Any gets the alias type before the value is written, and read_value then loads the
		// written bytes back under that same type.
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 *Extract method for pptSortJobCreateReqResult_struct elements
	 */
	public static pptSortJobCreateReqResult_struct extract(Any that)
	{
	 	return read(that.create_input_stream());
	}

	/**
	 *Return the pptSortJobCreateReqResult TypeCode
	 */
	public static TypeCode type()
	{
		// The check-then-assign has no lock, so two threads racing here may each build a type
		// code, and either one may be the one kept.
		if (_type == null)
		{

			_type =
		    ORB.init().create_alias_tc (
		    	id(),
		    	"pptSortJobCreateReqResult",
		    	pptSortJobCreateReqResult_structHelper.type()
			    );

		}

		return _type;
	}

	/**
	 *Return the pptSortJobCreateReqResult IDL ID
	 */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:pptSortJobCreateReqResult:1.0";

	/**
	 *Read pptSortJobCreateReqResult_struct from a marshalled stream
	 */
	public static pptSortJobCreateReqResult_struct read(InputStream istream)
	{
	    pptSortJobCreateReqResult_struct value = null;
	    value = pptSortJobCreateReqResult_structHelper.read(istream);
	    return value;
	}
	/**
	 *Write pptSortJobCreateReqResult_struct into a marshalled stream
	 */
	public static void write(OutputStream ostream, pptSortJobCreateReqResult_struct value)
	{
		pptSortJobCreateReqResult_structHelper.write(ostream,value);
	}
}
