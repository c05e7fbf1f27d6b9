/*
 * Gives pptWaferTableInfo_struct the alias name pptWaferTableInfo. type() wraps the struct
 * TypeCode once and caches it. read and write delegate to pptWaferTableInfo_structHelper, so the
 * wire bytes are the struct's, and insert and extract move a value through an Any.
 * pptWaferTableInfoSequenceHelper takes its element TypeCode from here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferTableInfoHelper
{
	public static void insert(	Any			any,
								pptWaferTableInfo_struct	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		// read_value loads the bytes just written, together with the alias TypeCode, into the Any.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptWaferTableInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(
				id(),
				"pptWaferTableInfo",
				pptWaferTableInfo_structHelper.type());
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferTableInfo:1.0";
	}

	public static pptWaferTableInfo_struct read(InputStream input)
	{
		pptWaferTableInfo_struct r = pptWaferTableInfo_structHelper.read(input);
		return r;
	}

	public static void write( OutputStream output, pptWaferTableInfo_struct s)
	{
		pptWaferTableInfo_structHelper.write(output,s);
	}
}
