package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptDurableRegistInfo_struct
 *
 */
public final class pptDurableRegistInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The instance of pptDurableRegistInfo_struct
	 */
	public 	com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct value;

	/**
	 * Default Holder constructor for pptDurableRegistInfo_struct.
	 */
	public pptDurableRegistInfo_structHolder()
	{
	}
	/**
	 * Holder constructor for pptDurableRegistInfo_struct.
	 * @param initial The initial value.
	 */
	public pptDurableRegistInfo_structHolder(com.telnotix.jcs.siview.code.pptDurableRegistInfo_struct initial)
	{
		// Stores the struct by reference. A null is allowed here, but _write later throws when the
		// helper reads its fields.
		value = initial;
	}
	/**
	 * return the IIOP type of pptDurableRegistInfo_struct.
	 * @return The IIOP type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Uses the helper's cached TypeCode, so holder and helper always agree.
		return com.telnotix.jcs.siview.code.pptDurableRegistInfo_structHelper.type();
	}
	/**
	 * read pptDurableRegistInfo_struct from the stream.
	 * @param istream The stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new struct on every call.
		value = com.telnotix.jcs.siview.code.pptDurableRegistInfo_structHelper.read(istream);
	}
	/**
	 * write pptDurableRegistInfo_struct to the stream.
	 * @param ostream The stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.code.pptDurableRegistInfo_structHelper.write(ostream,value);
	}
}
