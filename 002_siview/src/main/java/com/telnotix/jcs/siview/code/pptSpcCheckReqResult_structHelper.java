/*
 * Converts the request-result struct to and from CORBA streams and Any values. type() builds and
 * caches a struct type code that lists five members. read and write walk those five members in the
 * same order and hand nested ids, the return code and the lot array to their own helpers. insert
 * and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckReqResult_structHelper
{
	/**
	 * Null until the first type() call; the type code built then is returned on every call after
	 * it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member order here must match the order in read and write, or the type code will
			// describe a different layout from the bytes actually sent.
			_type = orb.create_struct_tc(id(), "pptSpcCheckReqResult_struct",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
								new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("controlJobID", objectIdentifierHelper.type(), null),
								new org.omg.CORBA.StructMember("strSpcCheckLot", pptSpcCheckLotSequenceHelper.type(), null),
								new org.omg.CORBA.StructMember(
									"siInfo",
									orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
									null)
							});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckReqResult_struct s)
	{
		// Setting the type first and then reading the written stream back with read_value leaves
		// the Any holding the encoded struct under this type code.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckReqResult_struct:1.0";
	}

	public static pptSpcCheckReqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptSpcCheckReqResult_struct result = new pptSpcCheckReqResult_struct();
		// The return code comes first, then the two ids, the lot array and the trailing Any,
		// exactly as write emits them.
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.controlJobID = objectIdentifier_structHelper.read(in);
		result.strSpcCheckLot = pptSpcCheckLotSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptSpcCheckReqResult_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		objectIdentifier_structHelper.write(out, s.controlJobID);
		pptSpcCheckLotSequenceHelper.write(out, s.strSpcCheckLot);
		out.write_any(s.siInfo);
	}

}
