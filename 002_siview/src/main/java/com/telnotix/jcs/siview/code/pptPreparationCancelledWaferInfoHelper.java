/*
 * Names pptPreparationCancelledWaferInfo_struct under the alias pptPreparationCancelledWaferInfo.
 * Encoding and decoding go straight to the struct helper, so both names produce the same bytes and
 * differ only in TypeCode and repository id. The sequence helper builds its element TypeCode from
 * this alias.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparationCancelledWaferInfo"
 */

public final class pptPreparationCancelledWaferInfoHelper
{
	public static void insert (org.omg.CORBA.Any any, pptPreparationCancelledWaferInfo_struct s_t)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s_t);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPreparationCancelledWaferInfo_struct extract(
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * Created lazily in type() and returned unchanged on later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Wraps the struct helper's TypeCode, which that helper also builds on its first use.
			_type = orb.create_alias_tc(id(),"pptPreparationCancelledWaferInfo",pptPreparationCancelledWaferInfo_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptPreparationCancelledWaferInfo:1.0";
	}

	/**
	 * Adds no logic of its own beyond delegating, so the alias and the struct read identically.
	 */
	public static pptPreparationCancelledWaferInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptPreparationCancelledWaferInfo_struct s_t;
		s_t = pptPreparationCancelledWaferInfo_structHelper.read(in);
		return s_t;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptPreparationCancelledWaferInfo_struct s_t)
	{
		pptPreparationCancelledWaferInfo_structHelper.write(out,s_t);
	}
}
