/*
 * Serializes pptFlowBatchControl_struct for CORBA. write emits the name string, four 32-bit longs,
 * a double and an Any, and read rebuilds a new struct from the same sequence. type() describes the
 * same seven members in that order. insert and extract wrap these for Any values, and the holder
 * and alias helper route through this class. A field change must therefore be made in all three
 * member lists.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptFlowBatchControl_struct"
 */

public final class pptFlowBatchControl_structHelper
{
	/**
	 * Null until the first type() call builds it; cached after that.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptFlowBatchControl_structHelper.id(), "pptFlowBatchControl_struct", new StructMember[] {
				new StructMember( "name",		org.omg.CORBA.ORB.init().create_string_tc(0), null ),
				new StructMember( "operationCount",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null ),
				new StructMember( "maxLotSize",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null ),
				new StructMember( "minLotSize",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null ),
				new StructMember( "minWaferSize",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null ),
				new StructMember( "offsetTime",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null ),
				new StructMember( "siInfo",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null )
				}
			);
		} // if
		return _type;
	} // type
	public static void insert (Any a, pptFlowBatchControl_struct that)
	{
		// Marshals into the Any's stream and loads the bytes back with type(), leaving the Any
		// with an encoded copy.
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchControl_struct extract (Any a)
	{
		return read (a.create_input_stream());
	}
	public static String  id() { return "IDL:pptFlowBatchControl_struct:1.0"; }
	public static pptFlowBatchControl_struct read (InputStream istream)
	{
		pptFlowBatchControl_struct result = new pptFlowBatchControl_struct();
		result.name = istream.read_string();
		// The four longs are read by position. Swapping two of them, here or in write, would
		// silently exchange their values, such as maxLotSize 25 and minLotSize 1.
		result.operationCount = istream.read_long();
		result.maxLotSize = istream.read_long();
		result.minLotSize = istream.read_long();
		result.minWaferSize = istream.read_long();
		// offsetTime is an 8-byte IDL double. The Any that follows carries its own TypeCode in the
		// stream ahead of its value.
		result.offsetTime = istream.read_double();
		result.siInfo = istream.read_any();
		return result;
	}
	public static void write (OutputStream ostream, pptFlowBatchControl_struct s)
	{
		ostream.write_string(s.name);
		ostream.write_long(s.operationCount);
		ostream.write_long(s.maxLotSize);
		ostream.write_long(s.minLotSize);
		ostream.write_long(s.minWaferSize);
		ostream.write_double(s.offsetTime);
		ostream.write_any(s.siInfo);
	}
}
