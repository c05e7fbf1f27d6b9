package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDurableRegistInfo__090_struct
 *
 */
public final class pptDurableRegistInfo__090_structHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * @return the TypeCode of pptDurableRegistInfo__090_struct.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on the first call that finds none cached and is kept in _type for
		// later calls. Its member order must stay the same as the order used by read and write.
		if(_type == null)
		{
		        // The no-argument ORB.init() gives the singleton ORB, used here only to build
		        // TypeCodes.
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes className an unbounded string. The 090 attribute sequence is what
			// separates this TypeCode from pptDurableRegistInfo_struct, which otherwise has the
			// same members.
			_type =  orb.create_struct_tc(id(),"pptDurableRegistInfo__090_struct",new org.omg.CORBA.StructMember[]{
 new org.omg.CORBA.StructMember("updateFlag",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
, new org.omg.CORBA.StructMember("className",orb.create_string_tc(0),null)
, new org.omg.CORBA.StructMember("strDurableAttributeList",com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.type(),null)
, new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
		}
		return _type;
	}
	/**
	 * Insert pptDurableRegistInfo__090_struct into an any.
	 * @param any An CORBA Any.
	 * @param value The value to insert into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value)
	{
		// The TypeCode is set before the value is written so the Any describes the bytes it holds.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Extract pptDurableRegistInfo__090_struct from an any.
	 * @param any An CORBA Any.
	 * @return The value extracted.
	 */
	public static  com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * The id of pptDurableRegistInfo__090_struct.
	 *
	 * @return the id of pptDurableRegistInfo__090_struct.
	 */
	public static String id()
	{
		// This repository id names the type in TypeCodes and Any values, so it must equal the id
		// the other side uses.
		return "IDL:pptDurableRegistInfo__090_struct:1.0";
	}
	/**
	 * Read pptDurableRegistInfo__090_struct from a marshalled stream.
	 * @param istream The input stream.
	 * @return The value read from the stream.
	 */
	public static com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value = new com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct();
		// Fields come off the stream as updateFlag, className, attribute list, siInfo. write uses
		// the same order, and any mismatch shifts every later field.
		value.updateFlag = istream.read_boolean();
		value.className = istream.read_string();
		value.strDurableAttributeList = com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Write pptDurableRegistInfo__090_struct into a marshalled stream.
	 * @param ostream  The output stream.
	 * @param value The value to be written to the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value)
	{
		// Same order as read. A null value throws NullPointerException on the first field access,
		// before anything is written.
		ostream.write_boolean(value.updateFlag);
		ostream.write_string(value.className);
		com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.                        write(ostream,value.strDurableAttributeList);
		ostream.write_any(value.siInfo);
	}
}
