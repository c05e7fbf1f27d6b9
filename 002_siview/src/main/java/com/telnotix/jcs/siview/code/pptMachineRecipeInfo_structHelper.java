/*
 * Encodes and decodes pptMachineRecipeInfo_struct as a CORBA struct with twelve members. type()
 * describes the members for TypeCode and Any use, and read and write move the same members through
 * a stream one after another. The order in the TypeCode, in read and in write must all agree,
 * because values are recovered only by their position. If one side is reordered alone, every later
 * field is decoded from the wrong bytes. Nested identifiers, the download-equipment list and the
 * trailing Any are handed to their own helpers or to the stream's Any routines.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfo_structHelper
{
	/**
	 * Struct TypeCode built on the first call to type(); the pptMachineRecipeInfo alias and the
	 * holder both reuse it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member entries must stay in read and write order; building them also builds and
			// caches the TypeCodes of the nested helpers.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptMachineRecipeInfo_struct", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("machineRecipeID", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("physicalRecipeID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("fileLocation", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("fileName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("formatFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember("uploadEquipmentID", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("lastUploadUser", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("lastUploadTimeStamp", TimeStampHelper.type(), null),
				new org.omg.CORBA.StructMember("lastDeleteUser", objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("lastDeleteTimeStamp", TimeStampHelper.type(), null),
				new org.omg.CORBA.StructMember("strRecipeDownloadEquipmentInfo", pptRecipeDownloadEquipmentInfoSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
			});
		}

		return _type;
	}



	//--------------------------------------------------------------------------
	public static void insert(org.omg.CORBA.Any any, pptMachineRecipeInfo_struct s)
	{
		// The Any is tagged with the struct TypeCode before the value is written into it.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any is loaded with the encoded bytes under the same TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMachineRecipeInfo_struct extract(org.omg.CORBA.Any any)
	{
		// Parses the Any's contents as this struct through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id stored in the struct TypeCode.
		return "IDL:pptMachineRecipeInfo_struct:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptMachineRecipeInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// A fresh instance is filled field by field; its "" defaults are replaced by the decoded
		// strings.
		pptMachineRecipeInfo_struct result = new pptMachineRecipeInfo_struct();
		// The identifier comes first on the stream, ahead of any string.
		result.machineRecipeID = objectIdentifier_structHelper.read(in);
		// The three strings arrive in the order write sends them: physicalRecipeID, fileLocation,
		// then fileName.
		result.physicalRecipeID = in.read_string();
		result.fileLocation = in.read_string();
		result.fileName = in.read_string();
		// formatFlag sits between fileName and uploadEquipmentID; if it moves on one side only,
		// every field after it is misaligned.
		result.formatFlag = in.read_boolean();
		result.uploadEquipmentID = objectIdentifier_structHelper.read(in);
		result.lastUploadUser = objectIdentifier_structHelper.read(in);
		// Each identifier is read just before its matching timestamp: the upload user, then the
		// upload time.
		result.lastUploadTimeStamp = in.read_string();
		result.lastDeleteUser = objectIdentifier_structHelper.read(in);
		result.lastDeleteTimeStamp = in.read_string();
		// The download-equipment list is a counted sequence, and its helper reads the count and
		// then each entry.
		result.strRecipeDownloadEquipmentInfo = pptRecipeDownloadEquipmentInfoSequenceHelper.read(in);
		// siInfo comes last and is decoded as a self-describing Any, which carries its own
		// TypeCode ahead of the value.
		result.siInfo = in.read_any();
	return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptMachineRecipeInfo_struct s)
	{
		// Members are written in exactly the order read takes them back.
		objectIdentifier_structHelper.write(out,s.machineRecipeID);
		out.write_string(s.physicalRecipeID);
		out.write_string(s.fileLocation);
		out.write_string(s.fileName);
		// The boolean is written in the same position read expects it: after fileName and before
		// uploadEquipmentID.
		out.write_boolean(s.formatFlag);
		objectIdentifier_structHelper.write(out,s.uploadEquipmentID);
		objectIdentifier_structHelper.write(out,s.lastUploadUser);
		out.write_string(s.lastUploadTimeStamp);
		objectIdentifier_structHelper.write(out,s.lastDeleteUser);
		out.write_string(s.lastDeleteTimeStamp);
		// The list's helper writes the element count before the entries.
		pptRecipeDownloadEquipmentInfoSequenceHelper.write(out,s.strRecipeDownloadEquipmentInfo);
		// The Any closes the record, matching the final read_any in read.
		out.write_any(s.siInfo);
	}
}
//------------------------------------------------------------------------------
