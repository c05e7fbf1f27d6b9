/*
 * Marshals pptInterFabDestinationListInqInParm_struct as a two-member CORBA struct: fabID as an
 * unbounded string, then siInfo as an any. type, write and read all list the members in that
 * order, and the orders must match for values to round-trip.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationListInqInParm_structHelper
{
	private static TypeCode cachedType = null;
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			// ORB.init() with no arguments returns the singleton ORB, which is used here only to
			// build TypeCodes.
			final ORB orb = ORB.init ();
			final StructMember[] myStructMember = new StructMember[2];

			myStructMember[0] = new StructMember ("fabID", orb.create_string_tc (0), null);
			myStructMember[1] = new StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (TCKind._tk_any)), null);
			cachedType = orb.create_struct_tc (id (), "pptInterFabDestinationListInqInParm_struct", myStructMember);
		}
		return cachedType;
	}

	public static void insert (final Any any, final pptInterFabDestinationListInqInParm_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabDestinationListInqInParm_struct extract (final Any any)
	{
		// Reads straight from the Any's stream without comparing its TypeCode to this one, so the
		// caller must ensure the Any holds this struct.
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptInterFabDestinationListInqInParm_struct:1.0";
	}

	public static pptInterFabDestinationListInqInParm_struct read (final InputStream in)
	{
		pptInterFabDestinationListInqInParm_struct result = new pptInterFabDestinationListInqInParm_struct();

		result.fabID = in.read_string ();
		result.siInfo = in.read_any ();

		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationListInqInParm_struct s)
	{
		out.write_string (s.fabID);
		out.write_any (s.siInfo);
	}

}
