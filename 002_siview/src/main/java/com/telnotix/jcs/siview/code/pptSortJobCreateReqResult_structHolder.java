/*
 * Holds one pptSortJobCreateReqResult_struct so it can be passed as a CORBA out or inout
 * parameter. The type code, reading and writing go to pptSortJobCreateReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSortJobCreateReqResult_structHolder
	implements Streamable
{
	public pptSortJobCreateReqResult_struct value;

	public pptSortJobCreateReqResult_structHolder()
	{
	}

	public pptSortJobCreateReqResult_structHolder (final pptSortJobCreateReqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptSortJobCreateReqResult_structHelper.type();
	}

	public void _read (final InputStream _in)
	{
		value = pptSortJobCreateReqResult_structHelper.read(_in);
	}

	public void _write (final OutputStream _out)
	{
		// value and its fields must be set first, since the helper reads them directly while
		// writing.
		pptSortJobCreateReqResult_structHelper.write(_out, value);
	}

}
