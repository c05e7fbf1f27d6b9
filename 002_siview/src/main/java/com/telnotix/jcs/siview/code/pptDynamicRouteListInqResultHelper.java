package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteListInqResult
 *
 */
public final class pptDynamicRouteListInqResultHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDynamicRouteListInqResult into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct __value)
        {
		// Writes the result struct under the pptDynamicRouteListInqResult alias TypeCode, so the
		// Any reports the alias name.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDynamicRouteListInqResult from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDynamicRouteListInqResult.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An alias over pptDynamicRouteListInqResult_struct. It adds nothing to the encoding,
			// only a separate id and name.
			_type =  orb.create_alias_tc(id(), "pptDynamicRouteListInqResult", com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.type());

		}
		return _type;
	}
	/**
	 * return the id of pptDynamicRouteListInqResult.
	 * @return The id of the type.
	 */
	public static String id()
	{
		// Repository id for the alias. It must match the one used by the other side.
		return "IDL:pptDynamicRouteListInqResult:1.0";
	}
	/**
	 * read pptDynamicRouteListInqResult from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Same bytes as the aliased struct, so the struct helper reads them unchanged.
		com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct _result = com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.read(_in);
		return _result;
	}
	/**
	 * write pptDynamicRouteListInqResult into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.write(_out,_s);
	}
}
