/*
 * Marshals a sequence of pptBranchRouteInfo_struct as a Java array: a 32-bit element count
 * followed by each element in index order, written and read through
 * pptBranchRouteInfo_structHelper. type() describes it as an alias over an unbounded sequence of
 * the pptBranchRouteInfo alias. pptBranchRouteInfoSequenceHolder delegates all its marshaling
 * here.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchRouteInfoSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBranchRouteInfo_struct[] that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchRouteInfo_struct[] extract(Any a)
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
			_type = ORB.init().create_alias_tc(id(), "pptBranchRouteInfoSequence", ORB.init().create_sequence_tc(0, pptBranchRouteInfoHelper.type()));
		}
		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchRouteInfoSequence:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBranchRouteInfo_struct[] read(InputStream _in)
	{
		pptBranchRouteInfo_struct[] _result;
		int length = _in.read_long();
		// Reject a length larger than the bytes left in the stream
		try
		{
			int original = _in.available();
			// The check runs only when available() reports a positive count. A length of 500 with
			// 120 bytes left throws MARSHAL, while 0 available skips the check, and an IOException
			// from available() is ignored.
			if (original > 0 && length > original)
			{
				throw new MARSHAL("Sequence length too large. Only " + original + " available and trying to assign " + length);
			}
		}
		catch(IOException ex){}
		// A negative length from the stream makes this allocation throw
		// NegativeArraySizeException.
		_result = new pptBranchRouteInfo_struct[length];
		for(int i = 0;i < _result.length; ++i)
		{
			_result[i] = pptBranchRouteInfo_structHelper.read (_in);
		}
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBranchRouteInfo_struct[] _s)
	{
		// The array must not be null; an empty array writes only the count 0.
		_out.write_long (_s.length);
		for(int i=0;i<_s.length;++i)
		{
			pptBranchRouteInfo_structHelper.write (_out, _s[i]);

		}

	}
}
