/*
 * Marshals the pptFutureHoldCancelReqResult alias, whose values are pptBaseResult_struct objects.
 * read and write are delegated to pptBaseResult_structHelper, and a base-result TypeCode is
 * wrapped in an alias under the repository ID from id().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	IDL definition of alias "pptFutureHoldCancelReqResult"
 */

public final class pptFutureHoldCancelReqResultHelper
{
	/**
	 * Alias TypeCode, created on the first type() call and returned from then on.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any,com.telnotix.jcs.siview.code.pptBaseResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Reads without checking the Any's TypeCode.
	 */
	public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The aliased TypeCode comes from pptBaseResultHelper, while read and write use
			// pptBaseResult_structHelper.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptFutureHoldCancelReqResult",com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptFutureHoldCancelReqResult:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (_out,_s);
	}
}
