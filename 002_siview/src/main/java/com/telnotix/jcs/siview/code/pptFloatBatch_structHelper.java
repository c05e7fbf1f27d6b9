/*
 * Marshals pptFloatBatch_struct field by field and describes it with a struct TypeCode. read and
 * write walk the five fields in one fixed order, flowBatchID, flowBatchOperationCount, cassetteID,
 * strFlowBatchedLotInfo and siInfo, and this order has to match the StructMember order in type().
 * Changing one without the others shifts every later field on the wire. insert and extract wrap
 * the same read and write pair for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFloatBatch_structHelper
{
	private static TypeCode _type = null;
	public pptFloatBatch_structHelper()
	{
	}

	public static TypeCode type()
	{
		// Built on the first call and cached; kinds 3 and 11 are tk_long and tk_any in the CORBA
		// TCKind numbering, matching the read_long and read_any calls below.
		if(_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptFloatBatch_struct", (new org.omg.CORBA.StructMember[] {
																												new org.omg.CORBA.StructMember("flowBatchID", objectIdentifierHelper.type(), null)
																												, new org.omg.CORBA.StructMember("flowBatchOperationCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
																												, new org.omg.CORBA.StructMember("cassetteID", objectIdentifierHelper.type(), null)
																												, new org.omg.CORBA.StructMember("strFlowBatchedLotInfo", pptFlowBatchedLotInfoSequenceHelper.type(), null)
																												, new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
																											}));
		return _type;
	}

	public static void insert(Any any, pptFloatBatch_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's bytes with this layout without comparing the Any's TypeCode to type().
	 */
	public static pptFloatBatch_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptFloatBatch_struct:1.0";
	}

	public static pptFloatBatch_struct read(InputStream in)
	{
		pptFloatBatch_struct result = new pptFloatBatch_struct();
		result.flowBatchID = objectIdentifier_structHelper.read(in);
		result.flowBatchOperationCount = in.read_long();
		result.cassetteID = objectIdentifier_structHelper.read(in);
		result.strFlowBatchedLotInfo = pptFlowBatchedLotInfoSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptFloatBatch_struct s)
	{
		objectIdentifier_structHelper.write(out, s.flowBatchID);
		out.write_long(s.flowBatchOperationCount);
		objectIdentifier_structHelper.write(out, s.cassetteID);
		pptFlowBatchedLotInfoSequenceHelper.write(out, s.strFlowBatchedLotInfo);
		out.write_any(s.siInfo);
	}
}
