/*
 * Converts pptProcessHoldLot_struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the return code, the lot identifier and the Any in that fixed
 * order, and insert and extract reuse them. type() builds the three-member struct TypeCode once
 * and caches it. pptProcessHoldLotHelper and the sequence helper delegate per-element work here.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldLot_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLot_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order in this TypeCode (return code, lot identifier, Any) must match read and
			// write. It is built once and cached in _type.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(	id(), "pptProcessHoldLot_struct",
																												new org.omg.CORBA.StructMember[]
																												{ new org.omg.CORBA.StructMember(
								"strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("lotID",
																																														objectIdentifierHelper
																																														.type(), null),
								new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldLot_struct s)
	{
		// Sets the TypeCode, marshals into an Any-created stream, and reads the result back so the
		// Any holds the encoded value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldLot_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptProcessHoldLot_struct:1.0";
	}

	public static pptProcessHoldLot_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are decoded in the same order write produced them. A mismatch would misread every
		// field that follows.
		pptProcessHoldLot_struct result = new pptProcessHoldLot_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.lotID = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessHoldLot_struct s)
	{
		// Writes the return code, the lot identifier, then the Any, which carries its own
		// TypeCode.
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.lotID);
		out.write_any(s.siInfo);
	}
}
