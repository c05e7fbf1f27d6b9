package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteListInqResult_struct
 *
 */
public final class pptDynamicRouteListInqResult_structHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * @return the TypeCode of pptDynamicRouteListInqResult_struct.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call that finds no cached TypeCode, then reused. Member order must
		// match read and write.
		if(_type == null)
		{
		        // The no-argument ORB.init() returns the singleton ORB, used here only to create
		        // TypeCodes.
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// strResult is described through pptRetCodeHelper and the list through the unbounded
			// route list sequence alias.
			_type =  orb.create_struct_tc(id(),"pptDynamicRouteListInqResult_struct",new org.omg.CORBA.StructMember[]{
 new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null)
, new org.omg.CORBA.StructMember("strDynamicRouteLists",com.telnotix.jcs.siview.code.pptDynamicRouteListSequenceHelper.type(),null)
, new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
		}
		return _type;
	}
	/**
	 * Insert pptDynamicRouteListInqResult_struct into an any.
	 * @param any An CORBA Any.
	 * @param value The value to insert into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct value)
	{
		// Sets the TypeCode before writing so the Any's description matches its contents.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Extract pptDynamicRouteListInqResult_struct from an any.
	 * @param any An CORBA Any.
	 * @return The value extracted.
	 */
	public static  com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * The id of pptDynamicRouteListInqResult_struct.
	 *
	 * @return the id of pptDynamicRouteListInqResult_struct.
	 */
	public static String id()
	{
		// This repository id names the struct in TypeCodes and Any values and must equal the
		// peer's.
		return "IDL:pptDynamicRouteListInqResult_struct:1.0";
	}
	/**
	 * Read pptDynamicRouteListInqResult_struct from a marshalled stream.
	 * @param istream The input stream.
	 * @return The value read from the stream.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct value = new com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct();
		// Order on the stream: strResult, then the route list count and elements, then siInfo.
		// write keeps the same order.
		value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
		value.strDynamicRouteLists = com.telnotix.jcs.siview.code.pptDynamicRouteListSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Write pptDynamicRouteListInqResult_struct into a marshalled stream.
	 * @param ostream  The output stream.
	 * @param value The value to be written to the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct value)
	{
		// A null strDynamicRouteLists throws NullPointerException in the sequence helper after
		// strResult has already gone to ostream.
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,value.strResult);
		com.telnotix.jcs.siview.code.pptDynamicRouteListSequenceHelper.write(ostream,value.strDynamicRouteLists);
		ostream.write_any(value.siInfo);
	}
}
