/*
 * Marshals arrays of pptEqpChamberStatusInfo_struct as a CORBA sequence: a long count, then each
 * element through pptEqpChamberStatusInfo_structHelper. Its TypeCode is an alias over an unbounded
 * sequence of the pptEqpChamberStatusInfo alias. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusInfoSequenceHelper ( ) { } // pptEqpChamberStatusInfoSequenceHelper

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatusInfo_struct[] that )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatusInfo_struct[] extract ( org.omg.CORBA.Any any )
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberStatusInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpChamberStatusInfoHelper.type()));
		} // if

		return _type;
	} // type

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatusInfoSequence:1.0";
	} // id

	public static pptEqpChamberStatusInfo_struct[] read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatusInfo_struct[] value = null;
		int length = -1;
		int available = -1;

		// The element count leads the encoding and fixes the array size.
		length = istream.read_long();
		try
		{
			available = istream.available();
			// Compares the element count with the remaining byte count. For example, 100 elements
			// against 40 bytes left throws MARSHAL. A non-positive available() result or an
			// IOException skips the check.
			if (available > 0 && length > available)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			} // if
		}
		catch (java.io.IOException ex) { /* ignore */ } // try

		// A negative count throws NegativeArraySizeException here. A count of 0 yields an empty
		// array and reads no elements.
		value = new pptEqpChamberStatusInfo_struct[length];

	        for (int i=0;i<value.length;i++)
	        {
			value[i] = pptEqpChamberStatusInfo_structHelper.read(istream);
	        } // for

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatusInfo_struct[] value )
	{
		// value must not be null. An empty array writes only the count 0, and elements follow in
		// index order.
		ostream.write_long(value.length);

	        for (int i=0;i<value.length;i++)
	        {
			pptEqpChamberStatusInfo_structHelper.write(ostream, value[i]);
		} // for
	} // write

} // pptEqpChamberStatusInfoSequenceHelper
