/*
 * Defines the CORBA wire form of pptRecipeBodyManagement_struct. write emits machineRecipeID
 * through objectIdentifier_structHelper, then three strings, four booleans and an Any, and read
 * consumes them in exactly that order into a new struct. type() builds the matching struct type
 * code once and caches it. insert and extract use write and read to carry a struct inside a CORBA
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagement_structHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// The member list must name the fields in the same order and with the same kinds that
			// read and write use. Changing one side alone makes the declared type disagree with
			// the bytes actually sent.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRecipeBodyManagement_structHelper.id(), "pptRecipeBodyManagement_struct",
					new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("machineRecipeID", objectIdentifierHelper.type(), null),
						new org.omg.CORBA.StructMember("physicalRecipeID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("fileLocation", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("fileName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("formatFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
						new org.omg.CORBA.StructMember("forceDownLoadFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
						new org.omg.CORBA.StructMember("recipeBodyConfirmFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
						new org.omg.CORBA.StructMember("conditionalDownLoadFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
						new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
				 });
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any a, pptRecipeBodyManagement_struct that)
	{
		a.type(type());
		// The struct is first marshalled into a stream created by the Any itself. read_value then
		// loads those bytes back with this type, so the Any ends up holding an encoded copy of the
		// struct.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type());
	}

	public static pptRecipeBodyManagement_struct extract(org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents field by field as this layout and returns a new struct.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptRecipeBodyManagement_struct:1.0";
	}

	public static pptRecipeBodyManagement_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Each field must be read in the exact order write emits it, because the stream carries no
		// field names.
		pptRecipeBodyManagement_struct result = new pptRecipeBodyManagement_struct ();
		result.machineRecipeID = objectIdentifier_structHelper.read(in);
		result.physicalRecipeID = in.read_string();
		result.fileLocation = in.read_string();
		result.fileName = in.read_string();
		result.formatFlag = in.read_boolean();
		result.forceDownLoadFlag = in.read_boolean();
		result.recipeBodyConfirmFlag = in.read_boolean();
		result.conditionalDownLoadFlag = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeBodyManagement_struct s)
	{
		objectIdentifier_structHelper.write(out,s.machineRecipeID);
		out.write_string(s.physicalRecipeID);
		out.write_string(s.fileLocation);
		out.write_string(s.fileName);
		out.write_boolean(s.formatFlag);
		out.write_boolean(s.forceDownLoadFlag);
		out.write_boolean(s.recipeBodyConfirmFlag);
		out.write_boolean(s.conditionalDownLoadFlag);
		out.write_any(s.siInfo);
	}

}
