/*
 * Marshals arrays of pptEqpChamberStatusCheckResult_struct as a CORBA sequence: a long element
 * count, then each element through the struct helper. Its TypeCode is an alias over an unbounded
 * sequence whose element type is the pptEqpChamberStatusCheckResult alias. insert and extract go
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResultSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusCheckResultSequenceHelper ( ) { } // pptEqpChamberStatusCheckResultSequenceHelper

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatusCheckResult_struct[] that )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatusCheckResult_struct[] extract ( org.omg.CORBA.Any any )
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStatusCheckResultSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpChamberStatusCheckResultHelper.type()));
		} // if

		return _type;
	} // type

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatusCheckResultSequence:1.0";
	} // id

	public static pptEqpChamberStatusCheckResult_struct[] read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatusCheckResult_struct[] value = null;
		int length = -1;
		int available = -1;

		// The count comes first on the wire and decides how many elements read consumes.
		length = istream.read_long();
		try
		{
			available = istream.available();
			// A rough bound check that compares the element count with the bytes left. For
			// example, 50 elements with 20 bytes available throws MARSHAL, while 10 elements with
			// 20 bytes passes. When available() reports 0, or throws IOException, the check is
			// skipped.
			if (available > 0 && length > available)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			} // if
		}
		catch (java.io.IOException ex) { /* ignore */ } // try

		// A negative count makes this allocation throw NegativeArraySizeException. A count of 0
		// gives an empty array and reads nothing more.
		value = new pptEqpChamberStatusCheckResult_struct[length];

	        for (int i=0;i<value.length;i++)
	        {
			value[i] = pptEqpChamberStatusCheckResult_structHelper.read(istream);
	        } // for

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatusCheckResult_struct[] value )
	{
		// value must not be null. An empty array writes only the count 0, and elements then follow
		// in index order as read expects.
		ostream.write_long(value.length);

	        for (int i=0;i<value.length;i++)
	        {
			pptEqpChamberStatusCheckResult_structHelper.write(ostream, value[i]);
		} // for
	} // write

} // pptEqpChamberStatusCheckResultSequenceHelper
