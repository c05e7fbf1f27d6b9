package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDurableRegistInfo_struct
 *
 */
public final class pptDurableRegistInfo_structHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * @return the TypeCode of pptDurableRegistInfo_struct.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call that finds no cached TypeCode and reused afterwards. Member
		// order has to match read and write.
		if(_type == null)
		{
		        // The no-argument ORB.init() gives the singleton ORB, used only as a TypeCode
		        // factory here.
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 marks className as an unbounded string. This struct differs from the 090
			// form only in the attribute sequence type and its repository id.
			_type =  orb.create_struct_tc(id(),"pptDurableRegistInfo_struct",new org.omg.CORBA.StructMember[]{
 new org.omg.CORBA.StructMember("updateFlag",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
, new org.omg.CORBA.StructMember("className",orb.create_string_tc(0),null)
, new org.omg.CORBA.StructMember("strDurableAttributeList",com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.type(),null)
, new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
		}
		return _type;
	}
	/**
	 * Insert pptDurableRegistInfo_struct into an any.
	 * @param any An CORBA Any.
	 * @param value The value to insert into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct value)
	{
		// The Any's TypeCode is set first so it matches the struct bytes written after it.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Extract pptDurableRegistInfo_struct from an any.
	 * @param any An CORBA Any.
	 * @return The value extracted.
	 */
	public static  com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * The id of pptDurableRegistInfo_struct.
	 *
	 * @return the id of pptDurableRegistInfo_struct.
	 */
	public static String id()
	{
		// The repository id identifies this struct in TypeCodes and Any values and must equal the
		// peer's id.
		return "IDL:pptDurableRegistInfo_struct:1.0";
	}
	/**
	 * Read pptDurableRegistInfo_struct from a marshalled stream.
	 * @param istream The input stream.
	 * @return The value read from the stream.
	 */
	public static com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct value = new com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct();
		// Read order is updateFlag, className, attribute list, siInfo. It must mirror write
		// exactly, or every later field is misread.
		value.updateFlag = istream.read_boolean();
		value.className = istream.read_string();
		value.strDurableAttributeList = com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Write pptDurableRegistInfo_struct into a marshalled stream.
	 * @param ostream  The output stream.
	 * @param value The value to be written to the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct value)
	{
		// Mirrors read. A null value throws NullPointerException on value.updateFlag before any
		// output.
		ostream.write_boolean(value.updateFlag);
		ostream.write_string(value.className);
		com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.                        write(ostream,value.strDurableAttributeList);
		ostream.write_any(value.siInfo);
	}
}
