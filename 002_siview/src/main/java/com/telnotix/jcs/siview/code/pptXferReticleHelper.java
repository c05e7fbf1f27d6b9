/*
 * Gives the pptXferReticle alias its CORBA type code and its marshalling entry points. The alias
 * adds no fields: read and write go straight to pptXferReticle_structHelper, so the bytes on the
 * wire are exactly those of the struct. Only type() differs, because it wraps the struct's type
 * code under the repository id returned by id().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptXferReticleHelper
{

	/**
	 * Alias type code, built by the first call to type() and returned as is afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptXferReticle_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the bytes just written back into the Any under the alias type code, so the Any
		// reports the alias rather than the bare struct type.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferReticle_struct extract(
			org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptXferReticle",
					com.telnotix.jcs.siview.code.pptXferReticle_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptXferReticle:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferReticle_struct read(
			org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptXferReticle_struct _result = com.telnotix.jcs.siview.code.pptXferReticle_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptXferReticle_struct _s)
	{
		com.telnotix.jcs.siview.code.pptXferReticle_structHelper.write(_out, _s);
	}

}
