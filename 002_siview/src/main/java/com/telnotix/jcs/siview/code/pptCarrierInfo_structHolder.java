/*
 * Holds one pptCarrierInfo_struct in the public value field so it can be passed as a CORBA
 * Streamable. _read, _write and _type all forward to pptCarrierInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : pptCarrierInfo_structHolder
 */
public final class pptCarrierInfo_structHolder implements Streamable
{
	// ----------------------------------------------------------------
	// Member holder
	// ----------------------------------------------------------------
	public pptCarrierInfo_struct value;

	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierInfo_structHolder()
	{
	}

	public pptCarrierInfo_structHolder(pptCarrierInfo_struct initial)
	{
		// The reference is stored as given, so the caller and the holder share the same struct.
		value=initial;
	}

	public void _read(InputStream in)
	{
		// Replaces value with a new struct decoded from the stream.
		value=pptCarrierInfo_structHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// Writes whatever value holds at call time, so it must be set first.
		pptCarrierInfo_structHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return pptCarrierInfo_structHelper.type();
	}

}
