/*
 * Marshals pptDynamicRouteList_struct for CORBA: type builds and caches the struct type code, read
 * and write move the four fields through a stream, and insert and extract wrap and unwrap the
 * struct in an Any by reusing write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptDynamicRouteList_structHelper
{
	/**
	 * Built lazily by type on first use and then shared by every later call, including the ones
	 * made from insert and read_value.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{

			// The member list must name the fields in the same order read and write use them, or
			// an Any holding this struct would be decoded field by field against the wrong types;
			// create_string_tc(0) marks routeDescription as an unbounded string.
			_type = ORB.init().create_struct_tc (
				id(),
				"pptDynamicRouteList_struct",
				new StructMember []
				{
					new StructMember (
						"routeID",
						com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
						null),
					new StructMember (
						"routeDescription",
						ORB.init().create_string_tc (0),
						null),
					new StructMember (
						"bActiveVersion",
						ORB.init().get_primitive_tc (TCKind.from_int (8)),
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
	 * Sets the Any's type, encodes the struct into a stream the Any creates, then loads those
	 * bytes back into the Any as its value under the same type code.
	 */
	public static void insert (org.omg.CORBA.Any any,pptDynamicRouteList_struct s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	/**
	 * Decodes straight from the Any's contents without checking that its type code is this
	 * struct's.
	 */
	public static 	pptDynamicRouteList_struct	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	public static String id ()
	{
		return "IDL:pptDynamicRouteList_struct:1.0";
	}
	/**
	 * Reads routeID, routeDescription, bActiveVersion and siInfo in exactly the order write emits
	 * them; the stream carries no field names, so the order alone ties the two together.
	 */
	public static 	pptDynamicRouteList_struct	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptDynamicRouteList_struct value = new pptDynamicRouteList_struct ();

		value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.routeDescription = istream.read_string ();
		value.bActiveVersion = istream.read_boolean ();
		value.siInfo = istream.read_any ();

		return value;
	}

	/**
	 * Field order mirrors read; a null value or null routeID reaches the nested calls as is.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDynamicRouteList_struct value)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream,value.routeID);
		ostream.write_string (value.routeDescription);
		ostream.write_boolean (value.bActiveVersion);
		ostream.write_any  (value.siInfo);

	}

}
