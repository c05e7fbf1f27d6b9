/*
 * Marshals pptRecipeDirectoryInqResult_struct. write sends the return code, the equipment ID, the
 * recipe ID string sequence and a trailing Any through their helpers in that order, and read
 * rebuilds a new struct in the same order. type() caches one struct type code listing those four
 * members. insert and extract carry the struct in a CORBA Any via write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDirectoryInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// Member order here must match read and write. physicalRecipeIDs takes
			// stringSequenceHelper's type, matching the helper that marshals that field.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRecipeDirectoryInqResult_structHelper.id(), "pptRecipeDirectoryInqResult_struct",
					new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
						new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
						new org.omg.CORBA.StructMember("physicalRecipeIDs", stringSequenceHelper.type(), null),
						new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
					});
		}
		return typeCode;
	}
	public static void insert(org.omg.CORBA.Any a, pptRecipeDirectoryInqResult_struct that)
	{
		a.type(type());
		// Encodes into a stream made by the Any and loads it back with read_value, so the Any
		// holds a marshalled copy.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptRecipeDirectoryInqResult_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id()
	{
		return "IDL:pptRecipeDirectoryInqResult_struct:1.0";
	}
	public static pptRecipeDirectoryInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptRecipeDirectoryInqResult_struct result = new pptRecipeDirectoryInqResult_struct ();
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		// The sequence is read through stringSequenceHelper, the same helper write uses, so its
		// count and element encoding match on both sides.
		result.physicalRecipeIDs = stringSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeDirectoryInqResult_struct s)
	{
		pptRetCode_structHelper.write(out,s.strResult);
		objectIdentifier_structHelper.write(out,s.equipmentID);
		stringSequenceHelper.write(out,s.physicalRecipeIDs);
		out.write_any(s.siInfo);
	}
}
