/*
 * Marshals an unbounded sequence of pptAMD_lot_reticleGroup_struct as a Java array: a length
 * prefix followed by each element in order. The struct helper handles each element. The type code
 * is an alias over a sequence of the reticle-group alias type, and insert and extract route an Any
 * through the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_lot_reticleGroupSequenceHelper
{
	private static TypeCode _type = null;
	
	
	public static void insert(Any any, pptAMD_lot_reticleGroup_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAMD_lot_reticleGroup_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = ORB.init().create_alias_tc(
			
			id(), "pptAMD_lot_reticleGroupSequence",
			
			ORB.init().create_sequence_tc(0, pptAMD_lot_reticleGroupHelper.type()));
		}
		return _type;
	}
	
	
	public static String id()
	{
		return "IDL:pptAMD_lot_reticleGroupSequence:1.0";
	}
	
	
	public static pptAMD_lot_reticleGroup_struct[] read(InputStream _in)
	{
		pptAMD_lot_reticleGroup_struct[] _result;
		
		
		
		// read in alias components from stream
		{
			// Element count read from the stream; a negative value makes the array allocation
			// below throw NegativeArraySizeException.
			int _l_result19 = _in.read_long();
			
			try
			{
				// Verify a length no greater than the number of bytes remaining in _in
				int x = _in.available();
				// When available() returns 0 the stream cannot tell, so the check is skipped. With
				// 40 bytes reported, a count of 100 is rejected with MARSHAL. An IOException from
				// available() is swallowed and the read carries on.
				if (x > 0 && _l_result19 > x)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result19);
				}
			}
			catch (java.io.IOException e)
			{}
			
			_result = new pptAMD_lot_reticleGroup_struct[_l_result19];
		}
		
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = pptAMD_lot_reticleGroup_structHelper.read(_in);
		}
		
		
		
		return _result;
	}
	
	
	public static void write(OutputStream _out, pptAMD_lot_reticleGroup_struct[] _s)
	{
		
		// write alias components to output stream
		_out.write_long(_s.length);
		// Elements are written in array order, the same order read rebuilds them in.
		for (int i = 0; i < _s.length; i++)
		{
			pptAMD_lot_reticleGroup_structHelper.write(_out, _s[i]);
		}
		
		
		
	}
}
