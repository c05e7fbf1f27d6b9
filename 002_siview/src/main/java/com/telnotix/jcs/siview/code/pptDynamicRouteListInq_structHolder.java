package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptDynamicRouteListInq_struct
 *
 */
public final class pptDynamicRouteListInq_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The instance of pptDynamicRouteListInq_struct
	 */
	public 	com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct value;

	/**
	 * Default Holder constructor for pptDynamicRouteListInq_struct.
	 */
	public pptDynamicRouteListInq_structHolder()
	{
	}
	/**
	 * Holder constructor for pptDynamicRouteListInq_struct.
	 * @param initial The initial value.
	 */
	public pptDynamicRouteListInq_structHolder(com.telnotix.jcs.siview.code.pptDynamicRouteListInq_struct initial)
	{
		// Stores the struct by reference. A null value makes _write throw when the helper reads
		// routeIDkey.
		value = initial;
	}
	/**
	 * return the IIOP type of pptDynamicRouteListInq_struct.
	 * @return The IIOP type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the helper's cached TypeCode.
		return com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.type();
	}
	/**
	 * read pptDynamicRouteListInq_struct from the stream.
	 * @param istream The stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new struct on each call.
		value = com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.read(istream);
	}
	/**
	 * write pptDynamicRouteListInq_struct to the stream.
	 * @param ostream The stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper.write(ostream,value);
	}
}
