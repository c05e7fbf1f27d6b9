/*
 * Encodes and decodes pptLotRemoveFromFlowBatchReqResult_struct on CORBA streams and describes it
 * with a struct TypeCode. type() lists five members in the same order that read() and write()
 * stream the fields, and each nested field is passed to its own helper. insert and extract move a
 * value into and out of an Any through those same read and write calls.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotRemoveFromFlowBatchReqResult_structHelper
{
	/**
	 * Built on the first call to type() and returned unchanged afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member names and order here must stay aligned with read and write, because an
			// Any decodes its contents by walking this TypeCode; the siInfo member is given a
			// primitive TypeCode matching the read_any and write_any calls below.
			_type = ORB.init().create_struct_tc(pptLotRemoveFromFlowBatchReqResult_structHelper.id(),
			"pptLotRemoveFromFlowBatchReqResult_struct",
			new StructMember[] 
			{
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("flowBatchID", objectIdentifierHelper.type(), null),
					new StructMember("reserveEquipmentID", objectIdentifierHelper.type(), null),
					new StructMember("strFlowBatchedCassetteInfo", pptFlowBatchedCassetteInfoSequenceHelper.type(), null),
					new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int(11)),
							null)
			});
		}
		return _type;
	}

	public static void insert(Any a, pptLotRemoveFromFlowBatchReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Turning the output into an input stream and reading it back stores the encoded bytes in
		// the Any together with the struct TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotRemoveFromFlowBatchReqResult_struct extract(Any a)
	{
		// Decodes straight from the Any's stream without checking that its TypeCode matches this
		// struct.
		return read(a.create_input_stream());
	}

	public static String id() { return "IDL:pptLotRemoveFromFlowBatchReqResult_struct:1.0"; }

	public static pptLotRemoveFromFlowBatchReqResult_struct read(InputStream istream)
	{
		// Starts from an empty struct and fills each field in declaration order; a stream that
		// ends early fails inside the nested helper that is reading at that point.
		pptLotRemoveFromFlowBatchReqResult_struct value = new pptLotRemoveFromFlowBatchReqResult_struct();
// read value of field strResult
		value.strResult = pptRetCode_structHelper.read(istream);
// read value of field flowBatchID
		value.flowBatchID = objectIdentifier_structHelper.read(istream);
// read value of field reserveEquipmentID
		value.reserveEquipmentID = objectIdentifier_structHelper.read(istream);
// read value of field strFlowBatchedCassetteInfo
		value.strFlowBatchedCassetteInfo = pptFlowBatchedCassetteInfoSequenceHelper.read(istream);
// read value of field siInfo
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Writes the five fields in the same order read() expects; a null value makes the first field
	 * access throw NullPointerException.
	 */
	public static void write(OutputStream ostream, pptLotRemoveFromFlowBatchReqResult_struct value)
	{
// write value of field strResult
		pptRetCode_structHelper.write(ostream,value.strResult);
// write value of field flowBatchID
		objectIdentifier_structHelper.write(ostream,value.flowBatchID);
// write value of field reserveEquipmentID
		objectIdentifier_structHelper.write(ostream,value.reserveEquipmentID);
// write value of field strFlowBatchedCassetteInfo
		pptFlowBatchedCassetteInfoSequenceHelper.write(ostream,value.strFlowBatchedCassetteInfo);
// write value of field siInfo
		ostream.write_any(value.siInfo);
	}

}
