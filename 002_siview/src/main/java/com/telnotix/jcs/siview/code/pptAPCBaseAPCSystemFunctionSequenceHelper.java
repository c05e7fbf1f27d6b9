/*
 * Marshals an unbounded sequence of pptAPCBaseAPCSystemFunction_struct as a Java array. It writes
 * a length and then each element through the struct helper, and reads them back in the same order.
 * The type code is an alias over a sequence of the pptAPCBaseAPCSystemFunction alias type. insert
 * and extract pass arrays through an Any using the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseAPCSystemFunctionSequenceHelper
{
	private static TypeCode _type = null;
	
	
	public static void insert(Any any, pptAPCBaseAPCSystemFunction_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the result is cached in _type.
			_type = ORB.init().create_alias_tc(
			
			id(), "pptAPCBaseAPCSystemFunctionSequence",
			
			ORB.init().create_sequence_tc(0, pptAPCBaseAPCSystemFunctionHelper.type()));
		}
		return _type;
	}
	
	
	public static String id()
	{
		return "IDL:pptAPCBaseAPCSystemFunctionSequence:1.0";
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct[] read(InputStream _in)
	{
		pptAPCBaseAPCSystemFunction_struct[] _result;
		
		
		
		// read in alias components from stream
		{
			// Count prefix; a negative value makes the array allocation throw
			// NegativeArraySizeException.
			int _l_result19 = _in.read_long();
			
			try
			{
				// Verify a length no greater than the number of bytes remaining in _in
				int x = _in.available();
				// The guard runs only when available() reports a positive number. A report of 8
				// bytes against a count of 30 throws MARSHAL, and a report of 0 skips the check.
				// An IOException from available() is dropped.
				if (x > 0 && _l_result19 > x)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result19);
				}
			}
			catch (java.io.IOException e)
			{}
			
			_result = new pptAPCBaseAPCSystemFunction_struct[_l_result19];
		}
		
		// The array length is the count read above, so exactly that many elements are consumed.
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = pptAPCBaseAPCSystemFunction_structHelper.read(_in);
		}
		
		
		
		return _result;
	}
	
	
	public static void write(OutputStream _out, pptAPCBaseAPCSystemFunction_struct[] _s)
	{
		
		// write alias components to output stream
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			pptAPCBaseAPCSystemFunction_structHelper.write(_out, _s[i]);
		}
		
		
		
	}
}
