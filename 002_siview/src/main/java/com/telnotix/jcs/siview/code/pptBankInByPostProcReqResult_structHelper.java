/*
 * Marshals the three-field bank-in-by-post-process result. write emits the return-code struct,
 * then the flag, then the Any. read rebuilds a new struct in that same order. insert and extract
 * wrap the same steps for an Any, and type() caches the struct TypeCode after its first build.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInByPostProcReqResult_structHelper
{

	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The members are listed in the same order that read and write stream the fields; keep
			// them aligned when adding or moving one.
			_type = ORB.init ().create_struct_tc (
				pptBankInByPostProcReqResult_structHelper.id (),
				"pptBankInByPostProcReqResult_struct",
				new StructMember[]
				{
					new StructMember(
							"strResult",
							pptRetCodeHelper.type (),
							null),
							
					new StructMember(
							"autoBankInFlag",
							ORB.init().get_primitive_tc(TCKind.from_int (8)),
							null),
							
					new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int (11)),
							null),
					
				});

		}

		return _type;
	}

	public static void insert (Any any, pptBankInByPostProcReqResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptBankInByPostProcReqResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptBankInByPostProcReqResult_struct:1.0";
	}

	/**
	 * The nested return-code struct is read first because write emits it first. Reading the flag
	 * earlier would misalign every later field.
	 */
	public static pptBankInByPostProcReqResult_struct read (InputStream istream)
	{
		pptBankInByPostProcReqResult_struct value = new pptBankInByPostProcReqResult_struct ();

		value.strResult      = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		value.autoBankInFlag = istream.read_boolean ();
		value.siInfo		 = istream.read_any ();

		return value;
	}

	/**
	 * strResult and siInfo must be non-null, since both are marshalled unconditionally.
	 */
	public static void write (OutputStream ostream, pptBankInByPostProcReqResult_struct value)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
		ostream.write_boolean (value.autoBankInFlag);
		ostream.write_any (value.siInfo);
	}

}
