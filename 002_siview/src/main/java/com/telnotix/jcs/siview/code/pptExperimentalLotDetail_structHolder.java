/*
 * Mutable box around one experimental lot detail struct. It implements Streamable so the ORB can
 * read or write it through the struct helper, as used for out and inout parameters.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetail_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct value;
	
	public pptExperimentalLotDetail_structHolder()
	{
	}
	
	public pptExperimentalLotDetail_structHolder(final com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return pptExperimentalLotDetail_structHelper.type();
	}
	
	/**
	 * Replaces value with a freshly read struct.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = pptExperimentalLotDetail_structHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptExperimentalLotDetail_structHelper.write(out, value);
	}
}
