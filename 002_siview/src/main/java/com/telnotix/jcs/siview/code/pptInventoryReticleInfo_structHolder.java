/*
 * Streamable wrapper that carries a single pptInventoryReticleInfo_struct for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryReticleInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptInventoryReticleInfo_struct value = null;

	public pptInventoryReticleInfo_structHolder ()
	{
	}

	public pptInventoryReticleInfo_structHolder (pptInventoryReticleInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new struct read from the stream.
		value = pptInventoryReticleInfo_structHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptInventoryReticleInfo_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptInventoryReticleInfo_structHelper.type ();
	}

}
