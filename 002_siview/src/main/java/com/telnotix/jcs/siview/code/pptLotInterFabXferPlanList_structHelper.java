/*
 * Converts pptLotInterFabXferPlanList_struct to and from CORBA streams. type() caches a
 * three-member struct TypeCode. write emits lotID, the plan sequence and then the Any, and read
 * consumes them in that same order. insert and extract route an Any through write and read, and
 * both the alias helper and the holder rely on this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanList_structHelper
{
	/**
	 * Null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			{
			// Member order here must match read and write; the plan sequence's TypeCode comes from
			// its own sequence helper.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"pptLotInterFabXferPlanList_struct",
	       				new org.omg.CORBA.StructMember[] {
	       						new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("strInterFabLotXferPlanInfoSeq", com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoSequenceHelper.type (), null),
	       						new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
	        }
			);
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	 * No TypeCode is compared, so the Any must already hold this struct's encoding.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:pptLotInterFabXferPlanList_struct:1.0";
	}
	/**
	 * Fields are read in declaration order; the Any comes last through read_any and carries its
	 * own TypeCode.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct value = new com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct ();
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.strInterFabLotXferPlanInfoSeq = com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoSequenceHelper.read (istream);
		value.siInfo = istream.read_any();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct value)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream,value.lotID);
		com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoSequenceHelper.write (ostream,value.strInterFabLotXferPlanInfoSeq);
		ostream.write_any(value.siInfo);
	}
}
