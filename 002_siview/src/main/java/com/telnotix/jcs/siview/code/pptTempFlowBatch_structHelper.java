/*
 * Encodes pptTempFlowBatch_struct to and from CORBA streams and Any values, and describes it with
 * a cached struct TypeCode. read and write handle the two identifiers, then the nested lot array
 * through pptTempFlowBatchLotSequenceHelper, then siInfo. Each batch on the wire therefore carries
 * its list of lot records inline.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatch_structHelper
{

	/**
	 * Lazily built by type() and reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order here matches read and write; changing one without the others breaks
			// decoding.
			_type = org.omg.CORBA.ORB.init()
				   .create_struct_tc
				   (
					id(),
					"pptTempFlowBatch_struct",
					new org.omg.CORBA.StructMember[]
					{
						 new org.omg.CORBA.StructMember (
							"temporaryFlowBatchID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"cassetteID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"strTempFlowBatchLot",
							pptTempFlowBatchLotSequenceHelper.type(),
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
	 * Sets the type, writes s into the Any's own output stream, then loads the Any's value from
	 * that encoding.
	 */
	public static void insert (final org.omg.CORBA.Any any, final  pptTempFlowBatch_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Performs no type check before reading, so the Any must hold this struct's encoding.
	 */
	public static  pptTempFlowBatch_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptTempFlowBatch_struct:1.0";
	}

	public static pptTempFlowBatch_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptTempFlowBatch_struct result = new pptTempFlowBatch_struct ();
			result.temporaryFlowBatchID=objectIdentifier_structHelper.read(in);
			result.cassetteID=objectIdentifier_structHelper.read(in);
			// Lot entries sit between cassetteID and siInfo; reading them out of order would
			// misalign siInfo.
			result.strTempFlowBatchLot=pptTempFlowBatchLotSequenceHelper.read(in);
			result.siInfo=in.read_any();
		return result;
	}

	/**
	 * Follows read's order exactly. The lot array is passed to its sequence helper unchanged,
	 * including a null reference.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTempFlowBatch_struct s)
	{
			objectIdentifier_structHelper.write(_out,s.temporaryFlowBatchID);
			objectIdentifier_structHelper.write(_out,s.cassetteID);
			pptTempFlowBatchLotSequenceHelper.write(_out,s.strTempFlowBatchLot);
			_out.write_any(s.siInfo);
	}

}
