package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptDurableRegistInfo__090_struct
 *
 */
public final class pptDurableRegistInfo__090_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The instance of pptDurableRegistInfo__090_struct
	 */
	public 	com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct value;

	/**
	 * Default Holder constructor for pptDurableRegistInfo__090_struct.
	 */
	public pptDurableRegistInfo__090_structHolder()
	{
	}
	/**
	 * Holder constructor for pptDurableRegistInfo__090_struct.
	 * @param initial The initial value.
	 */
	public pptDurableRegistInfo__090_structHolder(com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_struct initial)
	{
		// Keeps the struct by reference. A null is accepted here, but _write then fails when the
		// helper dereferences it.
		value = initial;
	}
	/**
	 * return the IIOP type of pptDurableRegistInfo__090_struct.
	 * @return The IIOP type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the helper so holder and helper report the same cached TypeCode.
		return com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.type();
	}
	/**
	 * read pptDurableRegistInfo__090_struct from the stream.
	 * @param istream The stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each call replaces value with a newly read struct instead of filling the old one.
		value = com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.read(istream);
	}
	/**
	 * write pptDurableRegistInfo__090_struct to the stream.
	 * @param ostream The stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper.write(ostream,value);
	}
}
