/*
 * Describes the process-job status report input to the ORB and moves it over CDR streams. type()
 * builds the struct type code once and caches it in a static field. insert and extract route an
 * Any through write and read. read and write handle the six members in one fixed order, which must
 * match between the two methods and also match the member list in the type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMProcessJobStatusRptInParm_structHelper
{
	/**
	 * Cached type code, built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The argument-less ORB.init() returns the singleton ORB, used here only as a type
			// code factory; a string bound of 0 makes both string members unbounded.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_struct_tc(pptSLMProcessJobStatusRptInParm_structHelper.id(),
										 "pptSLMProcessJobStatusRptInParm_struct",
										 new org.omg.CORBA.StructMember[]
										 	{
												new org.omg.CORBA.StructMember (
													"equipmentID",
													objectIdentifierHelper.type (),
													null),
												new org.omg.CORBA.StructMember (
													"controlJobID",
													objectIdentifierHelper.type (),
													null),
												new org.omg.CORBA.StructMember (
													"processJobID",
													orb.create_string_tc (0),
													null),
												new org.omg.CORBA.StructMember (
													"waferSeq",
													objectIdentifierSequenceHelper.type (),
													null),
												new org.omg.CORBA.StructMember (
													"actionCode",
													orb.create_string_tc (0),
													null),
												new org.omg.CORBA.StructMember (
													"siInfo",
													orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
													null)
											});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, pptSLMProcessJobStatusRptInParm_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// Reading the just-written bytes back into the Any stores the value together with this
		// type code, so a later extract sees the same member layout.
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static pptSLMProcessJobStatusRptInParm_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:pptSLMProcessJobStatusRptInParm_struct:1.0";
	}
	
	public static pptSLMProcessJobStatusRptInParm_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptSLMProcessJobStatusRptInParm_struct result = new pptSLMProcessJobStatusRptInParm_struct ();
		// Members are read in exactly the order write emits them; changing one method without the
		// other misaligns every later member on the stream.
		result.equipmentID = objectIdentifier_structHelper.read (in);
		result.controlJobID = objectIdentifier_structHelper.read (in);
		result.processJobID = in.read_string ();
		result.waferSeq = objectIdentifierSequenceHelper.read (in);
		result.actionCode = in.read_string ();
		result.siInfo = in.read_any ();
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, pptSLMProcessJobStatusRptInParm_struct s)
	{
		objectIdentifier_structHelper.write (out, s.equipmentID);
		objectIdentifier_structHelper.write (out, s.controlJobID);
		out.write_string (s.processJobID);
		objectIdentifierSequenceHelper.write (out, s.waferSeq);
		out.write_string (s.actionCode);
		out.write_any (s.siInfo);
	}
}
