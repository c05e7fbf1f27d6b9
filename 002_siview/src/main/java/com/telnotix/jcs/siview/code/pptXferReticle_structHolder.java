/*
 * Wraps a single pptXferReticle_struct in a Streamable object, delegating its type code and
 * encoding to pptXferReticle_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferReticle_structHolder implements Streamable
{
	/**
	 * Null unless set; _write hands it to the helper, which dereferences it, so assign it first.
	 */
	public com.telnotix.jcs.siview.code.pptXferReticle_struct value = null;

	/**
	 * Constructs pptXferReticle_structHolder.
	 */
	public pptXferReticle_structHolder()
	{
	}

	/**
	 * Constructs pptXferReticle_structHolder with the specified initial
	 * value.
	 */
	public pptXferReticle_structHolder(
			com.telnotix.jcs.siview.code.pptXferReticle_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptXferReticle_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Stores a newly decoded struct in place of the previous reference.
		value = pptXferReticle_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptXferReticle_structHelper.write(_out, value);
	}

}
