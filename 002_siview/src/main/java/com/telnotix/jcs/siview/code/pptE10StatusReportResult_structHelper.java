/*
 * Marshals pptE10StatusReportResult_struct: type builds and caches a struct type code, read and
 * write walk the three fields in one fixed order, and insert and extract move the struct in and
 * out of an Any through those same read and write methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptE10StatusReportResult_structHelper
{
	/**
	 * Cached after the first call to type so every later caller gets the same type code instance.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{

			// Nested member types come from the other helpers' type methods; the list order must
			// stay in step with read and write.
			_type = ORB.init().create_struct_tc (
				id(),
				"pptE10StatusReportResult_struct",
				new StructMember []
				{
					new StructMember (
						"strResult",
						com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
						null),
					new StructMember (
						"machineID",
						com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
						null),
					new StructMember (
						"siInfo",
						ORB.init().get_primitive_tc (TCKind.from_int (11)),
						null)
				});
		}

		return _type;
	}

	/**
	 * Encodes the struct with write into a stream owned by the Any, then makes those bytes the
	 * Any's value under this type code.
	 */
	public static void insert (org.omg.CORBA.Any any,pptE10StatusReportResult_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	/**
	 * Trusts the Any to hold this struct; no type code comparison is made before decoding.
	 */
	public static 	pptE10StatusReportResult_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	public static String id ()
	{
		return "IDL:pptE10StatusReportResult_struct:1.0";
	}
	/**
	 * Decodes strResult, then machineID, then siInfo, the same sequence write produces; changing
	 * one side without the other misreads every later field.
	 */
	public static 	pptE10StatusReportResult_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptE10StatusReportResult_struct value = new pptE10StatusReportResult_struct ();

		value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		value.machineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.siInfo = istream.read_any ();

		return value;
	}

	/**
	 * Mirrors read field for field; null fields are passed on to the nested writers as they are.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptE10StatusReportResult_struct value)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream,value.strResult);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream,value.machineID);
		ostream.write_any  (value.siInfo);

	}

}
