/*
 * Marshals pptFloatingBatchInqResult_struct and builds its struct TypeCode. read and write keep
 * one fixed order, strResult, equipmentID, strFloatBatch and siInfo, which also has to match the
 * StructMember list in type(). The strFloatBatch array travels as a count followed by its elements
 * via pptFloatBatchSequenceHelper, and insert and extract reuse read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFloatingBatchInqResult_structHelper
{
	private static TypeCode _type = null;
	public pptFloatingBatchInqResult_structHelper()
	{
	}

	public static TypeCode type()
	{
		// Built lazily and cached in _type; kind 11 is tk_any in the CORBA TCKind numbering,
		// matching the read_any call for siInfo.
		if(_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptFloatingBatchInqResult_struct", (new org.omg.CORBA.StructMember[] {
																																	new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null)
																																	, new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null)
																																	, new org.omg.CORBA.StructMember("strFloatBatch", pptFloatBatchSequenceHelper.type(), null)
																																	, new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
																																}));
		return _type;
	}

	public static void insert(Any any, pptFloatingBatchInqResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFloatingBatchInqResult_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptFloatingBatchInqResult_struct:1.0";
	}

	/**
	 * Each helper consumes exactly its own bytes, so the next field starts where the previous one
	 * ended; reordering these calls reads later fields from the wrong offsets.
	 */
	public static pptFloatingBatchInqResult_struct read(InputStream in)
	{
		pptFloatingBatchInqResult_struct result = new pptFloatingBatchInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.strFloatBatch = pptFloatBatchSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptFloatingBatchInqResult_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		pptFloatBatchSequenceHelper.write(out, s.strFloatBatch);
		out.write_any(s.siInfo);
	}
}
