/*
 * Marshals pptE10StatusReport_struct: type builds and caches the struct type code, read and write
 * handle the four fields in a fixed order, and insert and extract wrap and unwrap the struct in an
 * Any by reusing write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptE10StatusReport_structHelper
{
	/**
	 * Filled on the first type call and reused from then on.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{

			// Both identifier members reuse objectIdentifierHelper's type; claimMemo is an
			// unbounded string, since create_string_tc is given a bound of 0; the order must match
			// read and write.
			_type = ORB.init().create_struct_tc (
				id(),
				"pptE10StatusReport_struct",
				new StructMember []
				{
					new StructMember (
						"machineID",
						com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
						null),
					new StructMember (
						"e10Status",
						com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
						null),
					new StructMember (
						"claimMemo",
						ORB.init().create_string_tc (0),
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
	 * Tags the Any with this type code, writes the struct into the Any's own output stream, then
	 * reads that stream back in as the Any's value.
	 */
	public static void insert (org.omg.CORBA.Any any,pptE10StatusReport_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	/**
	 * Decodes whatever the Any holds as this struct, with no type code check.
	 */
	public static 	pptE10StatusReport_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	public static String id ()
	{
		return "IDL:pptE10StatusReport_struct:1.0";
	}
	/**
	 * Order is machineID, e10Status, claimMemo, siInfo, exactly as write emits them; both
	 * identifiers use the same nested reader, so only position tells them apart.
	 */
	public static 	pptE10StatusReport_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptE10StatusReport_struct value = new pptE10StatusReport_struct ();

		value.machineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.e10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.claimMemo = istream.read_string ();
		value.siInfo = istream.read_any ();

		return value;
	}

	/**
	 * Must keep the same field order as read; swapping machineID and e10Status here would silently
	 * swap them on the receiving side.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptE10StatusReport_struct value)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream,value.machineID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream,value.e10Status);
		ostream.write_string (value.claimMemo);
		ostream.write_any  (value.siInfo);

	}

}
