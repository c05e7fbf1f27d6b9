/*
 * Converts pptLotInfo_struct to and from the CORBA wire format and describes it with a TypeCode.
 * type() builds and caches a struct TypeCode, and its members follow the same field order as
 * read() and write(), so all three must change together. insert and extract move a struct into or
 * out of an Any by going through write and read. The Holder class also delegates to type, read and
 * write. Each nested field is handled by its own helper, so the encoding here is those helpers'
 * encodings in sequence, followed by an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInfo_structHelper
{
	/**
	 * Cached TypeCode, null until the first call to type() builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on demand, so the nested helpers' type() calls run only when this TypeCode is
		// first needed.
		if (_type == null)
		{
			{
			// ORB.init() with no arguments returns the singleton ORB, used here as a TypeCode
			// factory. Member names and order mirror the fields that are read and written below.
			// Each StructMember's IDLType argument is left null.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"pptLotInfo_struct",
	       				new org.omg.CORBA.StructMember[] {
	       						new org.omg.CORBA.StructMember ("strLotBasicInfo", com.telnotix.jcs.siview.code.pptLotBasicInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotControlUseInfo", com.telnotix.jcs.siview.code.pptLotControlUseInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotFlowBatchInfo", com.telnotix.jcs.siview.code.pptLotFlowBatchInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotNoteFlagInfo", com.telnotix.jcs.siview.code.pptLotNoteFlagInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotOperationInfo", com.telnotix.jcs.siview.code.pptLotOperationInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotOrderInfo", com.telnotix.jcs.siview.code.pptLotOrderInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotControlJobInfo", com.telnotix.jcs.siview.code.pptLotControlJobInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotProductInfo", com.telnotix.jcs.siview.code.pptLotProductInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotRecipeInfo", com.telnotix.jcs.siview.code.pptLotRecipeInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotLocationInfo", com.telnotix.jcs.siview.code.pptLotLocationInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotWipOperationInfo", com.telnotix.jcs.siview.code.pptLotWipOperationInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotWaferAttributes", com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("entityInhibitions", com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strLotBackupInfo", com.telnotix.jcs.siview.code.pptLotBackupInfoHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
	        }
			);
			}
		}
		return _type;
	}
	/**
	 * Sets the Any's type first, writes s into an output stream the Any provides, then reads those
	 * bytes back into the Any as its value under the same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotInfo_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	 * No TypeCode is compared here, so the Any must already hold this struct's encoding for the
	 * read to line up.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfo_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	/**
	 * Repository ID placed into the TypeCode built by type().
	 */
	public static String id()
	{
		return "IDL:pptLotInfo_struct:1.0";
	}
	/**
	 * Unmarshals in exactly the order write() emits: eleven single structs, the two sequences, the
	 * backup struct, then the Any. Reordering here without the same change in write() and type()
	 * misaligns every later field.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the empty constructor, so each field stays null until its read below.
		com.telnotix.jcs.siview.code.pptLotInfo_struct value = new com.telnotix.jcs.siview.code.pptLotInfo_struct ();
		value.strLotBasicInfo = com.telnotix.jcs.siview.code.pptLotBasicInfo_structHelper.read (istream);
		value.strLotControlUseInfo = com.telnotix.jcs.siview.code.pptLotControlUseInfo_structHelper.read (istream);
		value.strLotFlowBatchInfo = com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_structHelper.read (istream);
		value.strLotNoteFlagInfo = com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.read (istream);
		value.strLotOperationInfo = com.telnotix.jcs.siview.code.pptLotOperationInfo_structHelper.read (istream);
		value.strLotOrderInfo = com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.read (istream);
		value.strLotControlJobInfo = com.telnotix.jcs.siview.code.pptLotControlJobInfo_structHelper.read (istream);
		value.strLotProductInfo = com.telnotix.jcs.siview.code.pptLotProductInfo_structHelper.read (istream);
		value.strLotRecipeInfo = com.telnotix.jcs.siview.code.pptLotRecipeInfo_structHelper.read (istream);
		value.strLotLocationInfo = com.telnotix.jcs.siview.code.pptLotLocationInfo_structHelper.read (istream);
		value.strLotWipOperationInfo = com.telnotix.jcs.siview.code.pptLotWipOperationInfo_structHelper.read (istream);
		// The sequence helpers return arrays whose length comes from the stream.
		value.strLotWaferAttributes = com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.read (istream);
		value.entityInhibitions = com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read (istream);
		value.strLotBackupInfo = com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.read (istream);
		// read_any consumes both the embedded TypeCode and the value, so siInfo needs no helper of
		// its own.
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Emits fields in the order read() consumes them; value and its nested fields are passed
	 * straight to the nested helpers, with no null checks in this method.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInfo_struct value)
	{
		com.telnotix.jcs.siview.code.pptLotBasicInfo_structHelper.write (ostream,value.strLotBasicInfo);
		com.telnotix.jcs.siview.code.pptLotControlUseInfo_structHelper.write (ostream,value.strLotControlUseInfo);
		com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_structHelper.write (ostream,value.strLotFlowBatchInfo);
		com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.write (ostream,value.strLotNoteFlagInfo);
		com.telnotix.jcs.siview.code.pptLotOperationInfo_structHelper.write (ostream,value.strLotOperationInfo);
		com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.write (ostream,value.strLotOrderInfo);
		com.telnotix.jcs.siview.code.pptLotControlJobInfo_structHelper.write (ostream,value.strLotControlJobInfo);
		com.telnotix.jcs.siview.code.pptLotProductInfo_structHelper.write (ostream,value.strLotProductInfo);
		com.telnotix.jcs.siview.code.pptLotRecipeInfo_structHelper.write (ostream,value.strLotRecipeInfo);
		com.telnotix.jcs.siview.code.pptLotLocationInfo_structHelper.write (ostream,value.strLotLocationInfo);
		com.telnotix.jcs.siview.code.pptLotWipOperationInfo_structHelper.write (ostream,value.strLotWipOperationInfo);
		com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.write (ostream,value.strLotWaferAttributes);
		com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write (ostream,value.entityInhibitions);
		com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.write (ostream,value.strLotBackupInfo);
		// Written last as a self-describing Any, matching read_any at the end of read().
		ostream.write_any(value.siInfo);
	}
}
