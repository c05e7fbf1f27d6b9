/*
 * Holds one pptSimpleOperationInfo_struct for CORBA out and inout parameters, and hands its type
 * code, reading and writing to pptSimpleOperationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSimpleOperationInfo_structHolder
	implements Streamable
{
	public pptSimpleOperationInfo_struct value;

	public pptSimpleOperationInfo_structHolder()
	{
	}

	public pptSimpleOperationInfo_structHolder (final pptSimpleOperationInfo_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptSimpleOperationInfo_structHelper.type();
	}

	public void _read (final InputStream _in)
	{
		// The helper builds a fresh struct from the stream, so _read replaces value instead of
		// filling the old object.
		value = pptSimpleOperationInfo_structHelper.read(_in);
	}

	public void _write (final OutputStream _out)
	{
		pptSimpleOperationInfo_structHelper.write(_out, value);
	}

}
