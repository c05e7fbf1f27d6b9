/*
 * Marshals pptInterFabDestinationInfo_struct as an eleven-member CORBA struct. type builds the
 * TypeCode with the members in declaration order. write emits the strings, the stockerID
 * identifier and the siInfo Any in that same order, and read consumes them in that order into a
 * fresh instance. The three listings must stay aligned: moving a field in only one of them shifts
 * every later value onto the wrong member or breaks decoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationInfo_structHelper
{
	private static TypeCode cachedType = null;
	
	public static TypeCode type ()
	{
		// Built lazily on the first call that finds the cache empty. Later calls, including those
		// from the alias and sequence helpers, reuse the cached TypeCode.
		if (cachedType == null)
		{
			final ORB orb = ORB.init ();
			final StructMember[] myStructMember = new StructMember[11];

			// create_string_tc(0) gives an unbounded string, and it is used for every string
			// member here.
			myStructMember[0] = new StructMember ("fabID", orb.create_string_tc (0), null);
			myStructMember[1] = new StructMember ("fabName", orb.create_string_tc (0), null);
			myStructMember[2] = new StructMember ("stockerID", objectIdentifierHelper.type (), null);
			myStructMember[3] = new StructMember ("SPCHostName", orb.create_string_tc (0), null);
			myStructMember[4] = new StructMember ("SPCMarkerName", orb.create_string_tc (0), null);
			myStructMember[5] = new StructMember ("SPCServerName", orb.create_string_tc (0), null);
			myStructMember[6] = new StructMember ("DBName", orb.create_string_tc (0), null);
			myStructMember[7] = new StructMember ("DBUserID", orb.create_string_tc (0), null);
			myStructMember[8] = new StructMember ("DBPassword", orb.create_string_tc (0), null);
			myStructMember[9] = new StructMember ("description", orb.create_string_tc (0), null);
			// The last member is a generic any, so siInfo goes on the wire carrying its own
			// TypeCode.
			myStructMember[10] = new StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (TCKind._tk_any)), null);
			cachedType = orb.create_struct_tc (id (), "pptInterFabDestinationInfo_struct", myStructMember);
		}
		return cachedType;
	}

	public static void insert (final Any any, final pptInterFabDestinationInfo_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabDestinationInfo_struct extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptInterFabDestinationInfo_struct:1.0";
	}

	public static pptInterFabDestinationInfo_struct read (final InputStream in)
	{
		pptInterFabDestinationInfo_struct result = new pptInterFabDestinationInfo_struct();

		result.fabID = in.read_string ();
		result.fabName = in.read_string ();
		// stockerID sits third on the wire, between fabName and SPCHostName, and is decoded by the
		// objectIdentifier struct helper rather than as a string.
		result.stockerID = objectIdentifier_structHelper.read (in);
		result.SPCHostName = in.read_string ();
		result.SPCMarkerName = in.read_string ();
		result.SPCServerName = in.read_string ();
		result.DBName = in.read_string ();
		result.DBUserID = in.read_string ();
		result.DBPassword = in.read_string ();
		result.description = in.read_string ();
		result.siInfo = in.read_any ();

		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationInfo_struct s)
	{
		out.write_string (s.fabID);
		out.write_string (s.fabName);
		objectIdentifier_structHelper.write (out, s.stockerID);
		out.write_string (s.SPCHostName);
		out.write_string (s.SPCMarkerName);
		out.write_string (s.SPCServerName);
		out.write_string (s.DBName);
		out.write_string (s.DBUserID);
		out.write_string (s.DBPassword);
		out.write_string (s.description);
		out.write_any (s.siInfo);
	}
}
