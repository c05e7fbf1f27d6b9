/*
 * Encodes an array of slot maps as an aliased unbounded sequence: a CDR long length, then each
 * element through the slot-map struct helper. type() caches the alias, insert and extract pass
 * through an Any, and read checks the declared length before allocating.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMapSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, pptSLMSlotMap_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static pptSLMSlotMap_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSLMSlotMapSequenceHelper.id (),"pptSLMSlotMapSequence",
							org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptSLMSlotMapHelper.type ()));
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:pptSLMSlotMapSequence:1.0";
	}
	
	public static pptSLMSlotMap_struct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len = _in.read_long ();
		try
		{
			// Rejects counts above the bytes left; for example, a length of 500 with 40 bytes
			// available throws MARSHAL, and when available() reports 0 the check is skipped.
			int _available = _in.available ();
			if (_available > 0 && _len > _available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len);
			}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative length makes this allocation throw NegativeArraySizeException.
		pptSLMSlotMap_struct[] _result = new pptSLMSlotMap_struct[_len];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = pptSLMSlotMap_structHelper.read (_in);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, pptSLMSlotMap_struct[] _s)
	{
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			pptSLMSlotMap_structHelper.write (_out, _s[i]);
		}
	}
}
