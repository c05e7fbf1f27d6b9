/*
 * Marshals pptInterFabCarrierXferReqInParm_struct as a CORBA struct with three members:
 * cassetteID, destinationFabID and siInfo. type builds the matching TypeCode, and write emits the
 * members in that order. read consumes them in the same order into a new instance. All three
 * listings must change together, or values stop round-tripping.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabCarrierXferReqInParm_structHelper
{
	private static TypeCode cachedType = null;
	
	public static TypeCode type ()
	{
		// Built on the first call that finds the cache empty, then reused by insert, by the alias
		// helper and by the holder.
		if (cachedType == null)
		{
			final ORB orb = ORB.init ();
			final StructMember[] myStructMember = new StructMember[3];

			myStructMember[0] = new StructMember ("cassetteID", objectIdentifierHelper.type (), null);
			// A bound of 0 makes this an unbounded string.
			myStructMember[1] = new StructMember ("destinationFabID", orb.create_string_tc (0), null);
			// siInfo is typed as a plain CORBA any, so write_any sends whatever value it holds
			// together with that value's own TypeCode.
			myStructMember[2] = new StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (TCKind._tk_any)), null);
			cachedType = orb.create_struct_tc (id (), "pptInterFabCarrierXferReqInParm_struct", myStructMember);
		}
		return cachedType;
	}

	public static void insert (final Any any, final pptInterFabCarrierXferReqInParm_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabCarrierXferReqInParm_struct extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptInterFabCarrierXferReqInParm_struct:1.0";
	}

	public static pptInterFabCarrierXferReqInParm_struct read (final InputStream in)
	{
		pptInterFabCarrierXferReqInParm_struct result = new pptInterFabCarrierXferReqInParm_struct();

		result.cassetteID = objectIdentifier_structHelper.read (in);
		result.destinationFabID = in.read_string ();
		result.siInfo = in.read_any ();
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabCarrierXferReqInParm_struct s)
	{
		objectIdentifier_structHelper.write (out, s.cassetteID);
		out.write_string (s.destinationFabID);
		out.write_any (s.siInfo);
	}

}
