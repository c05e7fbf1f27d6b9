/*
 * Marshals a sequence of pptBranchRouteOperationInfo_struct as a Java array, written as a 32-bit
 * count followed by each element in index order through pptBranchRouteOperationInfo_structHelper.
 * type() is an alias over an unbounded sequence of the operation-info alias.
 * pptBranchRouteInfo_structHelper uses it for a route's operation list, and the sequence holder
 * delegates to it.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchRouteOperationInfoSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBranchRouteOperationInfo_struct[] that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchRouteOperationInfo_struct[] extract(Any a)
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
			_type = ORB.init().create_alias_tc(id(), "pptBranchRouteOperationInfoSequence", ORB.init().create_sequence_tc(0, pptBranchRouteOperationInfoHelper.type()));
		}
		return _type;
	}

	//
	// Return the IDL type's repository ID
	//
	public static String id()
	{
		return "IDL:pptBranchRouteOperationInfoSequence:1.0";
	}

	//
	// Read instance from a stream
	//
	public static pptBranchRouteOperationInfo_struct[] read(InputStream _in)
	{
		pptBranchRouteOperationInfo_struct[] _result;
		int length = _in.read_long();
		// Reject a length larger than the bytes left in the stream
		try
		{
			int original = _in.available();
			// Compares the element count with the byte count reported by available(). A length of
			// 40 with 12 bytes left throws MARSHAL, but the check is skipped when available()
			// returns 0 or throws IOException.
			if (original > 0 && length > original)
			{
				throw new MARSHAL("Sequence length too large. Only " + original + " available and trying to assign " + length);
			}
		}
		catch(IOException ex){}
		// A negative count from the stream makes this throw NegativeArraySizeException.
		_result = new pptBranchRouteOperationInfo_struct[length];
		for(int i = 0;i < _result.length; ++i)
		{
			_result[i] = pptBranchRouteOperationInfo_structHelper.read (_in);
		}
		return _result ;
	}

	//
	// Write instance to a stream
	//
	public static void write(OutputStream _out, pptBranchRouteOperationInfo_struct[] _s)
	{
		_out.write_long (_s.length);
		for(int i=0;i<_s.length;++i)
		{
			pptBranchRouteOperationInfo_structHelper.write (_out, _s[i]);

		}

	}
}
