/*
 * Marshals the entity-identifier list inquiry result alias over
 * pptEntityIdentifierListInqResult_struct. It caches an alias TypeCode built from the struct
 * TypeCode and forwards read and write to the struct helper. The alias therefore adds a name and a
 * repository id but no wire format of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEntityIdentifierListInqResult"
 */

public final class pptEntityIdentifierListInqResultHelper
{
	private static TypeCode _type = null;
	/**
	 * Encodes into a temporary output stream, then reads the bytes back into the Any under the
	 * alias TypeCode. extract depends on the Any holding bytes in exactly this layout.
	 */
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEntityIdentifierListInqResult", com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEntityIdentifierListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_structHelper.write(_out,_s);
	}

}
