/*
 * Encodes arrays of entity identifiers as a CORBA sequence: a 32-bit count followed by each
 * element, written by the entity identifier struct helper. read checks the count against the bytes
 * left in the stream before allocating the array. The TypeCode is an alias over an unbounded
 * sequence whose element type is the entity identifier alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEntityIdentifierSequence"
 */

public final class pptEntityIdentifierSequenceHelper
{
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEntityIdentifierSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptEntityIdentifierHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEntityIdentifierSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] _result;
		int length = _in.read_long();
		try
		{
			int availableBytes = _in.available();
			// Rejects a count larger than the remaining byte count: for example, 500 elements with
			// 120 bytes left throws MARSHAL. When available() reports 0 or throws IOException, the
			// check is skipped and allocation goes ahead with the stated count.
			if (availableBytes > 0 && length > availableBytes)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException ex)
		{
			// ignore failure in available 
		}
		_result = new com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[length];
		for (int i = 0;i < _result.length; ++i)
			_result[i] = com.telnotix.jcs.siview.code.pptEntityIdentifier_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] _s)
	{
		// A null array throws NullPointerException here; an empty array writes only a count of 0.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			com.telnotix.jcs.siview.code.pptEntityIdentifier_structHelper.write(_out,_s[i]);
	}

}
