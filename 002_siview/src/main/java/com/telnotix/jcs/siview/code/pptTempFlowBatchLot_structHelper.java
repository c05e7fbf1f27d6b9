/*
 * Converts pptTempFlowBatchLot_struct values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes its thirteen members. read and write go through the same
 * thirteen fields in the same order. Identifiers go to objectIdentifier_structHelper and the
 * inhibition list goes to pptEntityInhibitAttributesSequenceHelper. The two methods must stay in
 * step, or every field after a mismatch is misread. insert and extract wrap the stream methods
 * around an Any, and type() caches its TypeCode in a static field on the first call.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchLot_structHelper
{

	/**
	 * Null until type() first builds it; every later call returns this same instance.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Members are listed in the same order read and write use, so adding or moving a
			// member means changing all three places together.
			_type = org.omg.CORBA.ORB.init()
				   .create_struct_tc
				   (
					id(),
					"pptTempFlowBatchLot_struct",
					new org.omg.CORBA.StructMember[]
					{
						 new org.omg.CORBA.StructMember (
							"lotID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"lotStatus",
							org.omg.CORBA.ORB.init().create_string_tc ( 0 ),
							null),
						 new org.omg.CORBA.StructMember (
							"transferStatus",
							org.omg.CORBA.ORB.init().create_string_tc ( 0 ),
							null),
						 new org.omg.CORBA.StructMember (
							"stockerID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"equipmentID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"priorityClass",
							org.omg.CORBA.ORB.init().create_string_tc ( 0 ),
							null),
						 new org.omg.CORBA.StructMember (
							"productID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"flowBatchOperationCount",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						 new org.omg.CORBA.StructMember (
							"flowBatchLotSize",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						 new org.omg.CORBA.StructMember (
							"flowBatchLotMinSize",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						 new org.omg.CORBA.StructMember (
							"flowBatchLotMinWaferSize",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						 new org.omg.CORBA.StructMember (
							"entityInhibitions",
							pptEntityInhibitAttributesSequenceHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
							null)
					}
				);        }
		return _type;
	}

	/**
	 * Sets the Any's type, marshals s into a stream created by the Any, then hands that stream to
	 * read_value. s itself is never stored, only what write emitted.
	 */
	public static void insert (final org.omg.CORBA.Any any, final  pptTempFlowBatchLot_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads straight from the Any's stream without comparing its type code, so the Any must
	 * already hold this struct's encoding.
	 */
	public static  pptTempFlowBatchLot_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Repository ID passed to create_struct_tc in type().
	 */
	public static String id ()
	{
		return "IDL:pptTempFlowBatchLot_struct:1.0";
	}

	/**
	 * Creates an empty struct and overwrites every field in wire order, so nothing from the
	 * no-argument constructor survives.
	 */
	public static pptTempFlowBatchLot_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptTempFlowBatchLot_struct result = new pptTempFlowBatchLot_struct ();
			result.lotID=objectIdentifier_structHelper.read(in);
			result.lotStatus=in.read_string();
			result.transferStatus=in.read_string();
			result.stockerID=objectIdentifier_structHelper.read(in);
			result.equipmentID=objectIdentifier_structHelper.read(in);
			result.priorityClass=in.read_string();
			result.productID=objectIdentifier_structHelper.read(in);
			result.flowBatchOperationCount=in.read_long();
			result.flowBatchLotSize=in.read_long();
			result.flowBatchLotMinSize=in.read_long();
			result.flowBatchLotMinWaferSize=in.read_long();
			result.entityInhibitions=pptEntityInhibitAttributesSequenceHelper.read(in);
			// siInfo comes last, after all fixed members, as a self-describing Any.
			result.siInfo=in.read_any();
		return result;
	}

	/**
	 * Emits fields in exactly the order read consumes them. Null object fields such as lotID or
	 * siInfo are passed to the stream or helper with no check here.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTempFlowBatchLot_struct s)
	{
			objectIdentifier_structHelper.write(_out,s.lotID);
			_out.write_string(s.lotStatus);
			_out.write_string(s.transferStatus);
			objectIdentifier_structHelper.write(_out,s.stockerID);
			objectIdentifier_structHelper.write(_out,s.equipmentID);
			_out.write_string(s.priorityClass);
			objectIdentifier_structHelper.write(_out,s.productID);
			_out.write_long(s.flowBatchOperationCount);
			_out.write_long(s.flowBatchLotSize);
			_out.write_long(s.flowBatchLotMinSize);
			_out.write_long(s.flowBatchLotMinWaferSize);
			pptEntityInhibitAttributesSequenceHelper.write(_out,s.entityInhibitions);
			_out.write_any(s.siInfo);
	}

}
