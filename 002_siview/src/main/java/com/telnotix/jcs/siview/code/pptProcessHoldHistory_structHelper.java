/*
 * Converts pptProcessHoldHistory_struct to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write handle the seven members in one fixed order, and insert and extract are
 * built on them. type() builds the struct TypeCode once and caches it in _type. The stream carries
 * no field names, so the member order in type(), read and write must stay in step; reordering any
 * one of them corrupts decoding on the other side.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldHistory_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldHistory_structHelper
{
	/**
	 * Cached TypeCode; it stays null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Builds the TypeCode on the first call and reuses it afterwards. The string members
			// use a bound of 0, which makes them unbounded strings, and the identifier members
			// reuse objectIdentifierHelper's TypeCode.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessHoldHistory_struct",
																											new org.omg.CORBA.StructMember[]
																											{
								new org.omg.CORBA.StructMember("routeID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("operationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("productID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("holdType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("withExecFlag",
																							org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
								new org.omg.CORBA.StructMember("reasonCodeID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) }
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldHistory_struct s)
	{
		// Sets the Any's TypeCode first, then marshals the struct into a stream the Any creates.
		// Finally it reads that stream back into the Any, so the Any ends up holding the encoded
		// value rather than the Java object.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldHistory_struct extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's stream with read, so the Any must already hold this struct's encoding.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		// Repository id used as the TypeCode identity for the struct.
		return "IDL:pptProcessHoldHistory_struct:1.0";
	}

	public static pptProcessHoldHistory_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads fields in exactly the order write emits them: route, operation number, product,
		// hold type, flag, reason code, then the Any.
		pptProcessHoldHistory_struct result = new pptProcessHoldHistory_struct();
		result.routeID = objectIdentifier_structHelper.read(in);
		result.operationNumber = in.read_string();
		result.productID = objectIdentifier_structHelper.read(in);
		result.holdType = in.read_string();
		result.withExecFlag = in.read_boolean();
		result.reasonCodeID = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessHoldHistory_struct s)
	{
		// Order here must mirror read; the Any goes last and carries its own TypeCode on the
		// stream.
		objectIdentifier_structHelper.write(out, s.routeID);
		out.write_string(s.operationNumber);
		objectIdentifier_structHelper.write(out, s.productID);
		out.write_string(s.holdType);
		out.write_boolean(s.withExecFlag);
		objectIdentifier_structHelper.write(out, s.reasonCodeID);
		out.write_any(s.siInfo);
	}
}
