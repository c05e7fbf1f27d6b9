/*
 * Encodes and decodes pptLotsInfoForStartReservationInqResult_struct as a CORBA struct with four
 * members. type() describes those members for TypeCode and Any use, and read and write stream the
 * same members one after another. The member order must match in all three methods, because values
 * are recovered purely by their position. insert and extract wrap read and write for use with an
 * Any.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptLotsInfoForStartReservationInqResult_structHelper
{
	/**
	 * Lazily built struct TypeCode, shared by insert, by the holder's _type and by the alias
	 * helpers that wrap it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member list must stay in the order read and write use: strResult, equipmentID,
			// strStartCassette, then siInfo.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptLotsInfoForStartReservationInqResult_struct", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
				new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("strStartCassette", pptStartCassetteSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
			});
		}

		return _type;
	}



	//--------------------------------------------------------------------------
	public static void insert(org.omg.CORBA.Any any, pptLotsInfoForStartReservationInqResult_struct s)
	{
		// The Any is tagged with the struct TypeCode before the value is written into it.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotsInfoForStartReservationInqResult_struct extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's stream as this struct through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id embedded in the struct TypeCode.
		return "IDL:pptLotsInfoForStartReservationInqResult_struct:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptLotsInfoForStartReservationInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// A fresh struct is filled field by field, straight from the stream.
		pptLotsInfoForStartReservationInqResult_struct result = new pptLotsInfoForStartReservationInqResult_struct();
		// The return code comes first, so it is decoded before any of the payload.
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
		// siInfo is last and is decoded as a self-describing Any, which carries its own TypeCode
		// ahead of its value.
		result.siInfo = in.read_any();
	return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptLotsInfoForStartReservationInqResult_struct s)
	{
		// Emits the members in exactly the order read consumes them; changing one order and not
		// the other shifts every later field.
		pptRetCode_structHelper.write(out,s.strResult);
		objectIdentifier_structHelper.write(out,s.equipmentID);
		pptStartCassetteSequenceHelper.write(out,s.strStartCassette);
		// The Any is written last, matching the final read_any in read.
		out.write_any(s.siInfo);
	}
}
//------------------------------------------------------------------------------
