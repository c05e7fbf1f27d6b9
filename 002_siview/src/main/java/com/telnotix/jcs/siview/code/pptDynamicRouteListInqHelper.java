package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteListInq
 *
 */
public final class pptDynamicRouteListInqHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDynamicRouteListInq into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct __value)
        {
		// Tags the Any with the pptDynamicRouteListInq alias TypeCode before writing the struct
		// bytes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDynamicRouteListInq from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDynamicRouteListInq.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An alias of pptDynamicRouteListInq_struct with its own id and name. It adds no
			// members, so the wire form equals the struct's.
			_type =  orb.create_alias_tc(id(), "pptDynamicRouteListInq", com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.type());

		}
		return _type;
	}
	/**
	 * return the id of pptDynamicRouteListInq.
	 * @return The id of the type.
	 */
	public static String id()
	{
		// Repository id of the alias. It must equal the peer's string.
		return "IDL:pptDynamicRouteListInq:1.0";
	}
	/**
	 * read pptDynamicRouteListInq from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Reading delegates to the struct helper because an alias changes only the TypeCode, not
		// the bytes.
		com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct _result = com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.read(_in);
		return _result;
	}
	/**
	 * write pptDynamicRouteListInq into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct _s)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.write(_out,_s);
	}
}
