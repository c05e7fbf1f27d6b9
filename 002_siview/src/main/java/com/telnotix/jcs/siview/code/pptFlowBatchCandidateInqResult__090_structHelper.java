/*
 * Marshals pptFlowBatchCandidateInqResult__090_struct field by field and describes it with a
 * struct TypeCode. read and write walk the ten fields in one order, return code, two identifiers,
 * three strings, a long, the identifier sequence, the temp batch sequence and siInfo, and that
 * order has to match the StructMember array in type(). A change in one place without the others
 * shifts every later field on the wire. insert and extract reuse read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchCandidateInqResult__090_structHelper
{
	private static TypeCode _type = null;
	public pptFlowBatchCandidateInqResult__090_structHelper()
	{
	}

	public static TypeCode type()
	{
		// Built lazily and cached in _type; create_string_tc(0) means an unbounded string, and
		// kinds 3 and 11 are tk_long and tk_any in the CORBA TCKind numbering, matching read_long
		// and read_any below.
		if(_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptFlowBatchCandidateInqResult__090_struct", (new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("equipmentStatusCode", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("equipmentStatusName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("equipmentStatusDescription", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("E10Status", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("maxCountForFlowBatch", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("reserveFlowBatchIDs", objectIdentifierSequenceHelper.type(), null), new org.omg.CORBA.StructMember("strTempFlowBatch", pptTempFlowBatchSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}));
		return _type;
	}

	public static void insert(Any any, pptFlowBatchCandidateInqResult__090_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFlowBatchCandidateInqResult__090_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptFlowBatchCandidateInqResult__090_struct:1.0";
	}

	/**
	 * The record starts from the no-arg constructor, whose empty strings are replaced by the
	 * values read here; each read continues where the previous field ended.
	 */
	public static pptFlowBatchCandidateInqResult__090_struct read(InputStream in)
	{
		pptFlowBatchCandidateInqResult__090_struct result = new pptFlowBatchCandidateInqResult__090_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.equipmentStatusCode = objectIdentifier_structHelper.read(in);
		result.equipmentStatusName = in.read_string();
		result.equipmentStatusDescription = in.read_string();
		result.E10Status = in.read_string();
		result.maxCountForFlowBatch = in.read_long();
		result.reserveFlowBatchIDs = objectIdentifierSequenceHelper.read(in);
		result.strTempFlowBatch = pptTempFlowBatchSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * Writes in the same order read consumes; each string field goes out through write_string as
	 * held in the record.
	 */
	public static void write(OutputStream out, pptFlowBatchCandidateInqResult__090_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		objectIdentifier_structHelper.write(out, s.equipmentStatusCode);
		out.write_string(s.equipmentStatusName);
		out.write_string(s.equipmentStatusDescription);
		out.write_string(s.E10Status);
		out.write_long(s.maxCountForFlowBatch);
		objectIdentifierSequenceHelper.write(out, s.reserveFlowBatchIDs);
		pptTempFlowBatchSequenceHelper.write(out, s.strTempFlowBatch);
		out.write_any(s.siInfo);
	}
}
