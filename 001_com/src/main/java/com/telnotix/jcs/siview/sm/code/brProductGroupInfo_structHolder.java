/*
 * Wraps one brProductGroupInfo_struct so it can be passed as a CORBA out or inout parameter.
 * _type, _read and _write delegate to brProductGroupInfo_structHelper, and _read replaces value
 * with the new struct that the helper builds.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL struct "brProductGroupInfo_struct".
*/

public final class brProductGroupInfo_structHolder	implements Streamable
{
	public brProductGroupInfo_struct value;

	public brProductGroupInfo_structHolder (){
	}

	public brProductGroupInfo_structHolder(final brProductGroupInfo_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return brProductGroupInfo_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites the reference instead of filling the old object, so any earlier value stays
		// unchanged.
		value = brProductGroupInfo_structHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		brProductGroupInfo_structHelper.write(out, value);
	}

}
