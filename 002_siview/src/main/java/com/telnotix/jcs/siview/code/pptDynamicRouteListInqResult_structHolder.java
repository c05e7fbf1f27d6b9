package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptDynamicRouteListInqResult_struct
 *
 */
public final class pptDynamicRouteListInqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The instance of pptDynamicRouteListInqResult_struct
	 */
	public 	com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct value;

	/**
	 * Default Holder constructor for pptDynamicRouteListInqResult_struct.
	 */
	public pptDynamicRouteListInqResult_structHolder()
	{
	}
	/**
	 * Holder constructor for pptDynamicRouteListInqResult_struct.
	 * @param initial The initial value.
	 */
	public pptDynamicRouteListInqResult_structHolder(com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_struct initial)
	{
		// Keeps the struct by reference. If it is null, _write throws when the helper touches
		// strResult.
		value = initial;
	}
	/**
	 * return the IIOP type of pptDynamicRouteListInqResult_struct.
	 * @return The IIOP type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates so holder and helper share one cached TypeCode.
		return com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.type();
	}
	/**
	 * read pptDynamicRouteListInqResult_struct from the stream.
	 * @param istream The stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each read replaces value with a freshly built struct.
		value = com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.read(istream);
	}
	/**
	 * write pptDynamicRouteListInqResult_struct to the stream.
	 * @param ostream The stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper.write(ostream,value);
	}
}
