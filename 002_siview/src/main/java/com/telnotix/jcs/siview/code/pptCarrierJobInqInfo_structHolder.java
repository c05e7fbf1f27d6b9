/*
 * Holds one pptCarrierJobInqInfo_struct in the public value field so it can act as a CORBA
 * Streamable. _read, _write and _type all delegate to pptCarrierJobInqInfo_structHelper, so the
 * holder encodes exactly what the helper does.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : pptCarrierJobInqInfo_structHolder
 */
public final class pptCarrierJobInqInfo_structHolder implements Streamable
{
	// ----------------------------------------------------------------
	// Member holder
	// ----------------------------------------------------------------
	public com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct value;

	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierJobInqInfo_structHolder()
	{
	}

	/**
	 * Starts the holder with a given struct instead of null.
	 */
	public pptCarrierJobInqInfo_structHolder(com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct initial)
	{
		// Only the reference is stored, so later changes to the struct are visible through the
		// holder.
		this.value = initial;
	}

	/**
	 * Fills value from the stream.
	 */
	public void _read(InputStream in)
	{
		// Any previous value is replaced by a new struct decoded by the helper.
		this.value = pptCarrierJobInqInfo_structHelper.read(in);
	}

	/**
	 * Encodes value, which must be set and must have its object fields filled in.
	 */
	public void _write(OutputStream out)
	{
		// Uses the same field order as read, so _read followed by _write round-trips the struct.
		pptCarrierJobInqInfo_structHelper.write(out, this.value);
	}

	/**
	 * Reports the struct TypeCode and not an alias TypeCode.
	 */
	public TypeCode _type()
	{
		return pptCarrierJobInqInfo_structHelper.type();
	}

}
