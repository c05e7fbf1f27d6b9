/*
 * Converts pptFlowBatchCandidateInqResult_struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. write and read walk the nine fields in the same fixed order,
 * handing the nested structs and the temp-flow-batch array to their own helpers. type() lists the
 * members in that same order, so all three must be changed together. insert and extract are built
 * on write and read, and the holder class routes all of its streaming through this helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateInqResult_struct"
 */

public final class pptFlowBatchCandidateInqResult_structHelper
{
	/**
	 * Cached TypeCode. The first type() call that finds it null builds it, and later calls return
	 * the same object.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Each string member uses bound 0, which in CORBA means an unbounded string. The
			// nested members take their TypeCodes from the other helpers, so those helpers build
			// theirs first.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptFlowBatchCandidateInqResult_structHelper.id(), "pptFlowBatchCandidateInqResult_struct", new StructMember[] {
				new StructMember( "strResult",		pptRetCodeHelper.type(), null ),
				new StructMember( "equipmentID",		objectIdentifierHelper.type(), null ),
				new StructMember( "equipmentStatusCode",		objectIdentifierHelper.type(), null ),
				new StructMember( "equipmentStatusName",		org.omg.CORBA.ORB.init().create_string_tc(0), null ),
				new StructMember( "equipmentStatusDescription",		org.omg.CORBA.ORB.init().create_string_tc(0), null ),
				new StructMember( "E10Status",		org.omg.CORBA.ORB.init().create_string_tc(0), null ),
				new StructMember( "reserveFlowBatchID",		objectIdentifierHelper.type(), null ),
				new StructMember( "strTempFlowBatch",		pptTempFlowBatchSequenceHelper.type(), null ),
				new StructMember( "siInfo",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null )
				}
			);
		} // if
		return _type;
	} // type
	public static void insert (Any a, pptFlowBatchCandidateInqResult_struct that)
	{
		// Sets the type, marshals the struct into the Any's own output stream, then loads those
		// bytes back into the Any. The Any therefore holds an encoded copy, not a reference to
		// that struct.
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchCandidateInqResult_struct extract (Any a)
	{
		// Decodes straight from the Any's stream. The Any's TypeCode is not compared with type()
		// here.
		return read (a.create_input_stream());
	}
	public static String  id() { return "IDL:pptFlowBatchCandidateInqResult_struct:1.0"; }
	public static pptFlowBatchCandidateInqResult_struct read (InputStream istream)
	{
		pptFlowBatchCandidateInqResult_struct result = new pptFlowBatchCandidateInqResult_struct();
		// Fields are decoded in exactly the order write emits them. Reordering either side shifts
		// every later field on the wire.
		result.strResult = pptRetCode_structHelper.read (istream);
		result.equipmentID = objectIdentifier_structHelper.read (istream);
		result.equipmentStatusCode = objectIdentifier_structHelper.read (istream);
		result.equipmentStatusName = istream.read_string();
		result.equipmentStatusDescription = istream.read_string();
		result.E10Status = istream.read_string();
		result.reserveFlowBatchID = objectIdentifier_structHelper.read (istream);
		result.strTempFlowBatch = pptTempFlowBatchSequenceHelper.read (istream);
		result.siInfo = istream.read_any();
		return result;
	}
	public static void write (OutputStream ostream, pptFlowBatchCandidateInqResult_struct s)
	{
		pptRetCode_structHelper.write (ostream, s.strResult);
		objectIdentifier_structHelper.write (ostream, s.equipmentID);
		objectIdentifier_structHelper.write (ostream, s.equipmentStatusCode);
		ostream.write_string(s.equipmentStatusName);
		ostream.write_string(s.equipmentStatusDescription);
		ostream.write_string(s.E10Status);
		objectIdentifier_structHelper.write (ostream, s.reserveFlowBatchID);
		pptTempFlowBatchSequenceHelper.write (ostream, s.strTempFlowBatch);
		ostream.write_any(s.siInfo);
	}
}
