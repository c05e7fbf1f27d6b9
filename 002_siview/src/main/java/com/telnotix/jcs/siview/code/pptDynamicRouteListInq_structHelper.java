package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteListInq_struct
 *
 */
public final class pptDynamicRouteListInq_structHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * @return the TypeCode of pptDynamicRouteListInq_struct.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call that finds no cached TypeCode and kept for later calls. Member
		// order must follow read and write.
		if(_type == null)
		{
		        // The no-argument ORB.init() gives the singleton ORB, needed only as a TypeCode
		        // factory.
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes both routeIDkey and pdType unbounded strings.
			_type =  orb.create_struct_tc(id(),"pptDynamicRouteListInq_struct",new org.omg.CORBA.StructMember[]{
 new org.omg.CORBA.StructMember("routeIDkey",orb.create_string_tc(0),null)
, new org.omg.CORBA.StructMember("pdType",orb.create_string_tc(0),null)
, new org.omg.CORBA.StructMember("bActiveVersionFlag",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
, new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
		}
		return _type;
	}
	/**
	 * Insert pptDynamicRouteListInq_struct into an any.
	 * @param any An CORBA Any.
	 * @param value The value to insert into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct value)
	{
		// Sets the Any's TypeCode first so it describes the struct bytes that follow.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Extract pptDynamicRouteListInq_struct from an any.
	 * @param any An CORBA Any.
	 * @return The value extracted.
	 */
	public static  com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * The id of pptDynamicRouteListInq_struct.
	 *
	 * @return the id of pptDynamicRouteListInq_struct.
	 */
	public static String id()
	{
		// Repository id of this struct. It must be identical on both ends.
		return "IDL:pptDynamicRouteListInq_struct:1.0";
	}
	/**
	 * Read pptDynamicRouteListInq_struct from a marshalled stream.
	 * @param istream The input stream.
	 * @return The value read from the stream.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct value = new com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct();
		// Read order is routeIDkey, pdType, bActiveVersionFlag, siInfo. Swapping the two strings
		// would not change the byte layout but would silently exchange their values.
		value.routeIDkey = istream.read_string();
		value.pdType = istream.read_string();
		value.bActiveVersionFlag = istream.read_boolean();
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Write pptDynamicRouteListInq_struct into a marshalled stream.
	 * @param ostream  The output stream.
	 * @param value The value to be written to the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct value)
	{
		// Same order as read. A null value throws NullPointerException here before anything is
		// written.
		ostream.write_string(value.routeIDkey);
		ostream.write_string(value.pdType);
		ostream.write_boolean(value.bActiveVersionFlag);
		ostream.write_any(value.siInfo);
	}
}
