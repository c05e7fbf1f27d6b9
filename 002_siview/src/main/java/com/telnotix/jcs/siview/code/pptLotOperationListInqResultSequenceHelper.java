/*
 * Encodes an array of list results as a length-prefixed sequence. write sends the array length as
 * a long, then each element through the struct helper; read does the same steps in reverse. The
 * type code is an alias over an unbounded sequence of the element alias, built once and cached in
 * _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResultSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptLotOperationListInqResultSequenceHelper()
	{
	} // pptLotOperationListInqResultSequenceHelper

	public static void insert (org.omg.CORBA.Any any, pptLotOperationListInqResult_struct[] that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationListInqResult_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
			_type = orb.create_alias_tc (pptLotOperationListInqResultSequenceHelper.id (), "pptLotOperationListInqResultSequence",
				orb.create_sequence_tc(0, pptLotOperationListInqResultHelper.type()));
		}
		return _type;
	} // type

	public static String id()
	{
		return _id;
	} // id

	private static String _id = "IDL:pptLotOperationListInqResultSequence:1.0";

	public static pptLotOperationListInqResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationListInqResult_struct value[] = null;

		int _len0 = istream.read_long();

		try
		{
			// Rejects a length larger than the bytes left before allocating. For example, a length
			// of 1000 with 40 bytes available throws MARSHAL; when available() reports 0, the
			// check is skipped.
			int available = istream.available();
			if ((available > 0) && (_len0 > available))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{
		}
		// If available() threw an IOException, the array is still allocated at the claimed length;
		// a negative length throws NegativeArraySizeException here.
		value = new pptLotOperationListInqResult_struct[_len0];

		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = pptLotOperationListInqResult_structHelper.read(istream);
		}

		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationListInqResult_struct[] value)
	{
		// An empty array writes only the length 0, and a null array throws NullPointerException
		// here.
		ostream.write_long(value.length);

		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			pptLotOperationListInqResult_structHelper.write(ostream,value[_i0]);
		}

	} // write
} // pptLotOperationListInqResultSequenceHelper
