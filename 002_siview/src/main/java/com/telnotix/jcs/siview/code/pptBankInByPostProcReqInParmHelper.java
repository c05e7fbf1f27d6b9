/*
 * Gives the bank-in-by-post-process request input an aliased IDL name over its underlying struct.
 * read and write hand straight to the struct helper, so the marshalled bytes are identical to the
 * struct's own. Only the TypeCode and id that insert places in an Any differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInByPostProcReqInParmHelper
{

	private static TypeCode _type = null;

	public static void insert (Any any, pptBankInByPostProcReqInParm_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptBankInByPostProcReqInParm_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{


			// Built once and cached. The alias carries this helper's id and name, with the struct
			// helper's TypeCode as its content type.
			_type = ORB.init ().create_alias_tc (
				pptBankInByPostProcReqInParmHelper.id (),
				"pptBankInByPostProcReqInParm",
				pptBankInByPostProcReqInParm_structHelper.type ());

		}

		return _type;
	}

	public static String id ()
	{
		return "IDL:pptBankInByPostProcReqInParm:1.0";
	}

	/**
	 * Adds nothing to the stream format; the struct helper allocates and fills the result.
	 */
	public static pptBankInByPostProcReqInParm_struct read (InputStream istream)
	{
		pptBankInByPostProcReqInParm_struct value = null;
		value = pptBankInByPostProcReqInParm_structHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, pptBankInByPostProcReqInParm_struct value)
	{
		pptBankInByPostProcReqInParm_structHelper.write (ostream, value);
	}

}
