/*
 * Gives the name pptPreparationCancelledLotInfo to pptPreparationCancelledLotInfo_struct. read and
 * write simply forward to the struct helper, so the encoded bytes are identical for both names and
 * only the TypeCode and repository id differ. As a result, insert tags the Any with the alias
 * TypeCode rather than with the struct's own.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparationCancelledLotInfo"
 */

public final class pptPreparationCancelledLotInfoHelper
{
	public static void insert (org.omg.CORBA.Any any, pptPreparationCancelledLotInfo_struct s_t)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s_t);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPreparationCancelledLotInfo_struct extract(
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * Built on first use by type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The alias TypeCode wraps the struct helper's TypeCode, which that helper also builds
			// on its first call.
			_type = orb.create_alias_tc(id(),"pptPreparationCancelledLotInfo",pptPreparationCancelledLotInfo_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptPreparationCancelledLotInfo:1.0";
	}

	public static pptPreparationCancelledLotInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptPreparationCancelledLotInfo_struct s_t;
		s_t = pptPreparationCancelledLotInfo_structHelper.read(in);
		return s_t;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptPreparationCancelledLotInfo_struct s_t)
	{
		pptPreparationCancelledLotInfo_structHelper.write(out,s_t);
	}
}
