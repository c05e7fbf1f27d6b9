/*
 * Wraps one brProductCleanupTechnologyInfo so it can travel as a CORBA out or inout parameter. The
 * type code, decoding and encoding are all delegated to brProductCleanupTechnologyInfoHelper, and
 * _read replaces value with the object that the helper reads.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL struct "brProductCleanupTechnologyInfo".
*/

public final class brProductCleanupTechnologyInfoHolder	implements Streamable
{
	public brProductCleanupTechnologyInfo value;

	public brProductCleanupTechnologyInfoHolder (){
	}

	public brProductCleanupTechnologyInfoHolder(final brProductCleanupTechnologyInfo initial)
	{
		// The initial object is stored as given, not copied, so the caller and the holder share
		// it.
		value = initial;
	}

	public TypeCode _type()
	{
		return brProductCleanupTechnologyInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = brProductCleanupTechnologyInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		brProductCleanupTechnologyInfoHelper.write(out, value);
	}

}
