/*
 * Builds the slot-map struct type code and converts the struct to and from CDR streams and Any
 * values. type() creates the four-member type code once and caches it. insert writes the struct
 * and reads the bytes back into the Any under that type code. read and write move cassette id,
 * wafer id, slot number and the Any in one fixed order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMap_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member names, order and kinds here must match read and write below, and the two
			// primitive kinds must stay in line with the read_long and read_any calls made for
			// those members.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptSLMSlotMap_structHelper.id(), "pptSLMSlotMap_struct",
														new org.omg.CORBA.StructMember[] {
																new org.omg.CORBA.StructMember ("cassetteID", objectIdentifierHelper.type (), null),
																new org.omg.CORBA.StructMember ("waferID", objectIdentifierHelper.type (), null),
																new org.omg.CORBA.StructMember ("slotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
																new org.omg.CORBA.StructMember ("siInfo",	org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
														});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, pptSLMSlotMap_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

  public static pptSLMSlotMap_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

  public static String id ()
	{
		return "IDL:pptSLMSlotMap_struct:1.0";
	}

  public static pptSLMSlotMap_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptSLMSlotMap_struct result = new pptSLMSlotMap_struct ();
		result.cassetteID = objectIdentifier_structHelper.read (in);
		result.waferID = objectIdentifier_structHelper.read (in);
		result.slotNumber = in.read_long ();
		result.siInfo = in.read_any ();
		return result;
	}

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSLMSlotMap_struct s)
	{
		objectIdentifier_structHelper.write (out, s.cassetteID);
		objectIdentifier_structHelper.write (out, s.waferID);
		out.write_long (s.slotNumber);
		out.write_any (s.siInfo);
	}
}
