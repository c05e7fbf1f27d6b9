package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteList
 *
 */
public final class pptDynamicRouteListHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDynamicRouteList into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDynamicRouteList_struct __value)
        {
		// The Any is tagged with the pptDynamicRouteList alias TypeCode, although the value is a
		// plain pptDynamicRouteList_struct.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDynamicRouteList from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptDynamicRouteList_struct extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDynamicRouteList.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Alias over pptDynamicRouteList_struct. The sequence TypeCode uses this alias for its
			// element type, while the bytes stay those of the struct.
			_type =  orb.create_alias_tc(id(), "pptDynamicRouteList", com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.type());

		}
		return _type;
	}
	/**
	 * return the id of pptDynamicRouteList.
	 * @return The id of the type.
	 */
	public static String id()
	{
		// Repository id of the alias, distinct from the struct's own id. It must match the peer's
		// id.
		return "IDL:pptDynamicRouteList:1.0";
	}
	/**
	 * read pptDynamicRouteList from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteList_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// No extra encoding for an alias, so the struct helper does the reading.
		com.telnotix.jcs.siview.code.pptDynamicRouteList_struct _result = com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.read(_in);
		return _result;
	}
	/**
	 * write pptDynamicRouteList into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptDynamicRouteList_struct _s)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.write(_out,_s);
	}
}
