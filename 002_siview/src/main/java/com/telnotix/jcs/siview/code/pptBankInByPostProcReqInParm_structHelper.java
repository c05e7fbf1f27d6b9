/*
 * Marshals the two-field bank-in-by-post-process input struct. write puts lotID and then siInfo on
 * a stream, read takes them back in that order into a new struct, and insert and extract reuse
 * both for an Any. type() builds the TypeCode on first use and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInByPostProcReqInParm_structHelper
{

	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{


			// The member order here has to match the stream order used in read and write:
			// identifier first, Any second.
			_type = ORB.init ().create_struct_tc (
				pptBankInByPostProcReqInParm_structHelper.id (),
				"pptBankInByPostProcReqInParm_struct",
				new StructMember[]
				{
					new StructMember (
						"lotID",
						objectIdentifierHelper.type (),
						null),
						
					new StructMember (
					"siInfo",
					ORB.init ().get_primitive_tc (TCKind.from_int (11)),
					null)

				});

		}

		return _type;
	}

	/**
	 * Marshals s into a scratch stream, then loads the bytes into the Any under this struct's
	 * TypeCode.
	 */
	public static void insert (Any any, pptBankInByPostProcReqInParm_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * No TypeCode check is made, so the Any must already hold this struct.
	 */
	public static pptBankInByPostProcReqInParm_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptBankInByPostProcReqInParm_struct:1.0";
	}

	public static pptBankInByPostProcReqInParm_struct read (InputStream istream)
	{
		pptBankInByPostProcReqInParm_struct value = null;
		value = new pptBankInByPostProcReqInParm_struct ();
		
		value.lotID = objectIdentifier_structHelper.read (istream);
		value.siInfo = istream.read_any ();

		return value;
	}

	/**
	 * Both fields must be non-null. The nested identifier goes first because read consumes it
	 * before the Any.
	 */
	public static void write (OutputStream ostream, pptBankInByPostProcReqInParm_struct value)
	{
		objectIdentifier_structHelper.write (ostream, value.lotID);
		ostream.write_any (value.siInfo);
	}

}
