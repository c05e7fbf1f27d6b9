/*
 * Wraps one brProductCleanupResultInfo so it can be passed as a CORBA out or inout parameter.
 * _type, _read and _write all delegate to brProductCleanupResultInfoHelper, and _read swaps in the
 * new object that the helper builds.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL struct "brProductCleanupResultInfo".
*/

public final class brProductCleanupResultInfoHolder	implements Streamable
{
	public brProductCleanupResultInfo value;

	public brProductCleanupResultInfoHolder (){
	}

	public brProductCleanupResultInfoHolder(final brProductCleanupResultInfo initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return brProductCleanupResultInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous value instead of updating it in place, so earlier references to
		// the old object keep their old contents.
		value = brProductCleanupResultInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		brProductCleanupResultInfoHelper.write(out, value);
	}

}
