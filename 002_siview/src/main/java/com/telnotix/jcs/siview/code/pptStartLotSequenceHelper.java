/*
 * Encodes and decodes arrays of pptStartLot_struct as a CORBA sequence: a long element count, then
 * each element in order through the struct helper. type() builds, once, an alias TypeCode over a
 * sequence of the pptStartLot alias.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL alias "pptStartLotSequence".
 */
 
public final class pptStartLotSequenceHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptStartLot_struct[] s)
	{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
	any.read_value(out.create_input_stream(), type());
	}
	public static com.telnotix.jcs.siview.code.pptStartLot_struct[] extract(org.omg.CORBA.Any any)
	{
	return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
	if (_type == null)	{
	// A bound of 0 makes the sequence TypeCode unbounded.
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptStartLotSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptStartLotHelper.type()));
	}
	return _type;
	}
	public static String id()
	{
	return "IDL:pptStartLotSequence:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptStartLot_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
	com.telnotix.jcs.siview.code.pptStartLot_struct[] _s;
	int len0 = _in.read_long();
	try
	{
	int bytes =_in.available();
	// Refuses a count larger than the bytes still available, before allocating; a count of 40 with
	// 10 bytes left throws MARSHAL. When available() reports 0 or throws an IOException, no check
	// is made.
	if (bytes > 0 && len0 > bytes)
	{
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytes + " available and trying to assign " + len0);
	}
	} catch (java.io.IOException e) {}
	_s = new com.telnotix.jcs.siview.code.pptStartLot_struct[len0];
	for (int i1=0; i1<_s.length; i1++)
	{
	_s[i1] = com.telnotix.jcs.siview.code.pptStartLot_structHelper.read(_in);
	}
	return _s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptStartLot_struct[] _s)
	{
	// The array must not be null; its length goes first as the count read() expects.
	_out.write_long(_s.length);
	for (int i2=0; i2<_s.length; i2++)
	{
	com.telnotix.jcs.siview.code.pptStartLot_structHelper.write(_out, _s[i2]);
	}
	}
}
