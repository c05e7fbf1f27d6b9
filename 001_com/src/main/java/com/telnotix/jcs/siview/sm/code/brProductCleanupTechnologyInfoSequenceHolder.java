/*
 * Holds an array of brProductCleanupTechnologyInfo for use as a CORBA out or inout parameter.
 * _type, _read and _write pass straight through to brProductCleanupTechnologyInfoSequenceHelper,
 * and _read assigns the array that the helper returns to value.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL alias "brProductCleanupTechnologyInfoSequence".
*/

public final class brProductCleanupTechnologyInfoSequenceHolder	implements Streamable
{
	public brProductCleanupTechnologyInfo[] value;

	public brProductCleanupTechnologyInfoSequenceHolder (){
	}

	public brProductCleanupTechnologyInfoSequenceHolder(final brProductCleanupTechnologyInfo[] initial)
	{
		// Keeps the caller's array itself, so changes to its elements are visible through value.
		value = initial;
	}

	public TypeCode _type()
	{
		return brProductCleanupTechnologyInfoSequenceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = brProductCleanupTechnologyInfoSequenceHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		brProductCleanupTechnologyInfoSequenceHelper.write(out, value);
	}

}
