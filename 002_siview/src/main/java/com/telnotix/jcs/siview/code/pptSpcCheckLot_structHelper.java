/*
 * Marshals one SPC lot-check record to and from CORBA streams and Any values, and builds its
 * struct type code. type() builds the type code once and caches it in a static field, and both
 * insert and the holder class rely on it. read and write visit the same twelve fields in one fixed
 * order, so both directions share a single byte layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckLot_structHelper
{
	/**
	 * Cached type code; it is null until the first type() call and is then returned on every later
	 * call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The twelve members are listed in the same order that read and write use, so a field
			// added or moved in one place must move in all three. A bound of 0 passed to
			// create_string_tc means the string has no length limit.
			_type = orb.create_struct_tc(id(), "pptSpcCheckLot_struct",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
									"processSequenceNumber",
									orb.create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("productID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("processRouteID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember(
									"processOperationNumber",
									orb.create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember("processEquipmentID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("processMachineRecipeID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("processChamberID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("spcCheckResult", orb.create_string_tc(0), null),
								new org.omg.CORBA.StructMember("strSpcResult", pptSpcResultHelper.type(), null),
								new org.omg.CORBA.StructMember("spcActionCode", stringSequenceHelper.type(), null),
								new org.omg.CORBA.StructMember(
									"siInfo",
									orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
									null)
							});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckLot_struct s)
	{
		// The type is set before writing so the Any carries this struct's type code. The value is
		// then written to a stream from the Any and read back with read_value, which leaves the
		// encoded bytes inside the Any.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckLot_struct extract(org.omg.CORBA.Any any)
	{
		// This reads straight from the Any's stream without checking its type code, so the caller
		// must pass an Any that was filled with this struct.
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckLot_struct:1.0";
	}

	public static pptSpcCheckLot_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptSpcCheckLot_struct result = new pptSpcCheckLot_struct();
		// Fields are read in exactly the order write emits them: a string, three ids, a string,
		// three more ids, a string, the result struct, the string list, and then the Any.
		result.processSequenceNumber = in.read_string();
		result.lotID = objectIdentifier_structHelper.read(in);
		result.productID = objectIdentifier_structHelper.read(in);
		result.processRouteID = objectIdentifier_structHelper.read(in);
		result.processOperationNumber = in.read_string();
		result.processEquipmentID = objectIdentifier_structHelper.read(in);
		result.processMachineRecipeID = objectIdentifier_structHelper.read(in);
		result.processChamberID = objectIdentifier_structHelper.read(in);
		result.spcCheckResult = in.read_string();
		result.strSpcResult = pptSpcResult_structHelper.read(in);
		result.spcActionCode = stringSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptSpcCheckLot_struct s)
	{
		// Every field of s is dereferenced, so s must be non-null, and the write order must mirror
		// read.
		out.write_string(s.processSequenceNumber);
		objectIdentifier_structHelper.write(out, s.lotID);
		objectIdentifier_structHelper.write(out, s.productID);
		objectIdentifier_structHelper.write(out, s.processRouteID);
		out.write_string(s.processOperationNumber);
		objectIdentifier_structHelper.write(out, s.processEquipmentID);
		objectIdentifier_structHelper.write(out, s.processMachineRecipeID);
		objectIdentifier_structHelper.write(out, s.processChamberID);
		out.write_string(s.spcCheckResult);
		pptSpcResult_structHelper.write(out, s.strSpcResult);
		stringSequenceHelper.write(out, s.spcActionCode);
		out.write_any(s.siInfo);
	}

}
