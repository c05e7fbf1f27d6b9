/*
 * Marshals pptFuncList_struct arrays as an unbounded CORBA sequence. write emits the element count
 * as a long, then each element through pptFuncList_structHelper, and read takes the count,
 * allocates the array and decodes that many elements. type() aliases a sequence of the pptFuncList
 * alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	IDL definition of alias "pptFuncListSequence"
 */

public final class pptFuncListSequenceHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any,com.telnotix.jcs.siview.code.pptFuncList_struct[] that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.telnotix.jcs.siview.code.pptFuncList_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptFuncListSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptFuncListHelper.type()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptFuncListSequence:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptFuncList_struct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptFuncList_struct[] _result;
		int seqLength = _in.read_long();
		try {
			int x1 = _in.available(); 
			// Throws MARSHAL only when available() is positive and below the count, for example 40
			// elements against 12 reported bytes. A zero result or an IOException skips the check.
			if ((x1 > 0) && (seqLength > x1))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x1 + " available and trying to assign " + seqLength);
			}
		}
		catch (java.io.IOException x)
			{		}
		// A count of 0 yields an empty array, and a negative count throws
		// NegativeArraySizeException here.
		_result = new com.telnotix.jcs.siview.code.pptFuncList_struct[seqLength];
		for (int i=0;i<_result.length; i++)
		{
			_result[i] = com.telnotix.jcs.siview.code.pptFuncList_structHelper.read (_in);
		}
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptFuncList_struct[] _s)
	{
		// The count precedes the elements so that read can size its array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			com.telnotix.jcs.siview.code.pptFuncList_structHelper.write (_out,_s[i]);
		}
	}
}
