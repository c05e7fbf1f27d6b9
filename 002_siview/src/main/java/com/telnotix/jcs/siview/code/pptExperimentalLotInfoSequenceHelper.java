/*
 * Marshals an unbounded sequence of experimental lot info structs as a Java array. write emits the
 * element count, then each element through the struct helper. read takes the count, checks it
 * against the bytes the stream reports as available, then allocates the array and decodes each
 * element in turn.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Bound 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptExperimentalLotInfoSequenceHelper.id(), "pptExperimentalLotInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptExperimentalLotInfoHelper.type()));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotInfoSequence:1.0";
	}
   
   public static com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] read(final org.omg.CORBA.portable.InputStream in)
   {
      int len0 = in.read_long();
		com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct _result[] = null;
		
		try
		{
			// If the stream reports remaining bytes, a count larger than that is rejected with
			// MARSHAL before the array is allocated. For example, a count of 500 with 120 bytes
			// available throws. A report of zero, or an IOException from available(), skips the
			// check.
			final int available = in.available();
			if (available > 0)
			{
				if (len0 > available)
				{
		        	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
				}
			}
		}
		catch(final java.io.IOException ex)
		{
		}
		
		_result = new com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[len0];
		for (int i=0; i<_result.length; i++)
		{
			_result[i] = pptExperimentalLotInfo_structHelper.read(in);
		}
      return _result;
   }
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] _s)
	{
		_out.write_long(_s.length);
		for(int _i0=0;_i0<_s.length;_i0++)
		{
			pptExperimentalLotInfo_structHelper.write(_out, _s[_i0]);
		}
	}
}
