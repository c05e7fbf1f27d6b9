/*
 * Gives pptPreparedLotInfo_struct the alias name pptPreparedLotInfo. read and write forward to
 * pptPreparedLotInfo_structHelper, so the wire bytes are the same under either name, and only the
 * TypeCode and repository id change. The sequence helper uses this alias as its element TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparedLotInfo"
 */

public final class pptPreparedLotInfoHelper
{
	public static void insert (org.omg.CORBA.Any any, pptPreparedLotInfo_struct s_t)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s_t);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPreparedLotInfo_struct extract(
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * Filled on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Wraps the struct helper's TypeCode as this alias.
			_type = orb.create_alias_tc(id(),"pptPreparedLotInfo",pptPreparedLotInfo_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptPreparedLotInfo:1.0";
	}

	public static pptPreparedLotInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptPreparedLotInfo_struct s_t;
		s_t = pptPreparedLotInfo_structHelper.read(in);
		return s_t;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptPreparedLotInfo_struct s_t)
	{
		pptPreparedLotInfo_structHelper.write(out,s_t);
	}
}
