/*
 * Builds the struct TypeCode for pptCandidateChamberStatus_struct and encodes and decodes its five
 * fields. The identifier goes to objectIdentifier_structHelper, while the strings, the flag and
 * the Any go straight to the stream. insert and extract reuse read and write through a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatus_structHelper {
	/**
	 * Built on the first type() call and reused; the alias helper and the sequence helper wrap it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if ( _type == null) {
			// The members are declared in the same order read and write use, and each string
			// TypeCode uses bound 0, meaning unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptCandidateChamberStatus_structHelper.id(),
					"pptCandidateChamberStatus_struct",
			new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("chamberStatusCode", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("chamberStatusName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("chamberStatusDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("availableFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, pptCandidateChamberStatus_struct that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The value is encoded to a temporary stream and read back, so the Any holds decodable
		// bytes under the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatus_struct extract (org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptCandidateChamberStatus_struct:1.0";
	}

	public static pptCandidateChamberStatus_struct read (org.omg.CORBA.portable.InputStream istream) {
		// A new struct is filled in wire order, and this order has to stay in step with write
		// below.
		pptCandidateChamberStatus_struct value = new pptCandidateChamberStatus_struct();
		value.chamberStatusCode = objectIdentifier_structHelper.read(istream);
		value.chamberStatusName = istream.read_string();
		value.chamberStatusDescription = istream.read_string();
		value.availableFlag = istream.read_boolean();
		// siInfo is read as a self-describing Any, with its own TypeCode carried inside.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCandidateChamberStatus_struct value )
	{
		// The write order matches read: identifier, name, description, flag and then siInfo.
		objectIdentifier_structHelper.write(ostream, value.chamberStatusCode);
		ostream.write_string(value.chamberStatusName);
		ostream.write_string(value.chamberStatusDescription);
		ostream.write_boolean(value.availableFlag);
		ostream.write_any(value.siInfo);
	}
}
