/*
 * Marshals arrays of pptLotInterFabXferPlanList_struct as an IDL sequence. write emits the element
 * count and then each element, and read rebuilds the array in the same order. The struct helper
 * encodes the elements, while the TypeCode names the alias helper's type as the element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanListSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptLotInterFabXferPlanListSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanListHelper.type ()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptLotInterFabXferPlanListSequence:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] value = null;
		int _len0 = istream.read_long ();
		try
		{
			int x = istream.available();
			// Rejects an oversized length: with a length of 100 and 40 bytes available, this
			// throws MARSHAL. When available() reports 0 or throws IOException, the check is
			// skipped and the array is allocated as read.
			if (x > 0 && _len0 > x) // not enough data
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		}
		catch (java.io.IOException e)
		{
			// Do nothing. MARSHAL catcheing will
			// just not work.
		}
		// A negative length from the stream makes this allocation throw
		// NegativeArraySizeException.
		value = new com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_structHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_structHelper.write (ostream, value[_i0]);
	}
}
