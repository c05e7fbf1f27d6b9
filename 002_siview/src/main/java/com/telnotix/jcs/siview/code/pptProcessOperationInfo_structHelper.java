/*
 * Converts pptProcessOperationInfo_struct values to and from a CORBA stream and to and from
 * org.omg.CORBA.Any. read and write walk the struct's 38 fields in one fixed order. Sequence and
 * identifier fields go to their own helpers, while strings, booleans, longs and the trailing Any
 * are handled directly. type builds a struct TypeCode whose member list follows that same order,
 * and insert and extract go through write and read. When a field is added, removed or moved, all
 * four must change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessOperationInfo_structHelper
{
	/**
	 * Sets the Any's type code first, marshals the struct into an output stream taken from the
	 * Any, then reads those bytes back into the Any under the same type code, so the Any holds the
	 * value as decoded from the encoded form.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's input stream with read; nothing here checks the Any's type
	 * code against type().
	 */
	public static com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode; it stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built only on the first call, and every later call returns that same
		// cached object.
		if (_type == null)
		{
			// Member names and order here must follow the field order used by read and write. Each
			// member's code comes from one of three sources: the helper of its field type, an
			// unbounded string code (bound 0), or a primitive code whose kind must agree with the
			// boolean, long or Any stream call used for that field.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptProcessOperationInfo_struct", new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember ( "strAsgnProcessResourceInfoSeq", pptAsgnProcessResourceInfoSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strProcessResourcePositionInfoSeq", pptProcessResourcePositionInfoSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strDCDefSeq", pptDCDefSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strAssignedRecipeParameterSeq", pptAssignedRecipeParameterSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strAssignedReticleSeq", pptAssignedReticleSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strAssignedFixtureSeq", pptAssignedFixtureSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "strSamplingWaferSeq", pptSamplingWaferSequenceHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "poName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "poObjRef", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "modPOSObjRef", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "mainPDID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "modulePDID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "pdID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "opeName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "moduleNo", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "moduleOpeNo", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "opeNo", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "passCount", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "actualStartTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "actualEndTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "asgnEqpID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "asgnPortGrp", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "asgnLcrecipeID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "asgnRecipeID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "asgnRparmChgType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "asgnDcFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
				new org.omg.CORBA.StructMember ( "pfObjRef", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "mainPFObjRef", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "modPFObjRef", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "planEqpID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "remainCycleTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
				new org.omg.CORBA.StructMember ( "planStartTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "planEndTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "refCnt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
				new org.omg.CORBA.StructMember ( "ctrlJobID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "yldchkResult", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
				new org.omg.CORBA.StructMember ( "fabID", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null), 
			}); 
		}
		return _type;
	}

	/**
	 * Repository id passed to create_struct_tc; changing it changes the id carried by the TypeCode
	 * this helper builds.
	 */
	public static String id ()
	{
		return "IDL:pptProcessOperationInfo_struct:1.0";
	}

	/**
	 * Builds a fresh struct and fills it field by field. The stream carries no field names or
	 * tags, so each call consumes exactly what the matching write call produced, and one mismatch
	 * shifts every later field.
	 */
	public static com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct s_narrowed = new com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct ();
		// The seven sequence fields come first, each decoded by its own sequence helper.
		s_narrowed.strAsgnProcessResourceInfoSeq = com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfoSequenceHelper.read (istream);
		s_narrowed.strProcessResourcePositionInfoSeq = com.telnotix.jcs.siview.code.pptProcessResourcePositionInfoSequenceHelper.read (istream);
		s_narrowed.strDCDefSeq = com.telnotix.jcs.siview.code.pptDCDefSequenceHelper.read (istream);
		s_narrowed.strAssignedRecipeParameterSeq = com.telnotix.jcs.siview.code.pptAssignedRecipeParameterSequenceHelper.read (istream);
		s_narrowed.strAssignedReticleSeq = com.telnotix.jcs.siview.code.pptAssignedReticleSequenceHelper.read (istream);
		s_narrowed.strAssignedFixtureSeq = com.telnotix.jcs.siview.code.pptAssignedFixtureSequenceHelper.read (istream);
		s_narrowed.strSamplingWaferSeq = com.telnotix.jcs.siview.code.pptSamplingWaferSequenceHelper.read (istream);
		// Plain string fields are taken as sent, with no trimming or checks here.
		s_narrowed.poName = istream.read_string ();
		s_narrowed.poObjRef = istream.read_string ();
		s_narrowed.modPOSObjRef = istream.read_string ();
		// Object identifiers are decoded as nested structs by objectIdentifier_structHelper.
		s_narrowed.mainPDID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.modulePDID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.pdID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.opeName = istream.read_string ();
		s_narrowed.moduleNo = istream.read_string ();
		s_narrowed.moduleOpeNo = istream.read_string ();
		s_narrowed.opeNo = istream.read_string ();
		s_narrowed.passCount = istream.read_string ();
		s_narrowed.actualStartTime = istream.read_string ();
		s_narrowed.actualEndTime = istream.read_string ();
		s_narrowed.asgnEqpID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.asgnPortGrp = istream.read_string ();
		s_narrowed.asgnLcrecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.asgnRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.asgnRparmChgType = istream.read_string ();
		// This flag is read as a single boolean, in the same position write_boolean used.
		s_narrowed.asgnDcFlag = istream.read_boolean ();
		s_narrowed.pfObjRef = istream.read_string ();
		s_narrowed.mainPFObjRef = istream.read_string ();
		s_narrowed.modPFObjRef = istream.read_string ();
		s_narrowed.planEqpID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		// remainCycleTime and refCnt are CORBA longs, which read_long returns as Java ints.
		s_narrowed.remainCycleTime = istream.read_long ();
		s_narrowed.planStartTime = istream.read_string ();
		s_narrowed.planEndTime = istream.read_string ();
		s_narrowed.refCnt = istream.read_long ();
		s_narrowed.ctrlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.yldchkResult = istream.read_boolean ();
		s_narrowed.fabID = istream.read_string ();
		// siInfo comes last as a self-describing Any that carries its own type code, so its
		// content can vary without changing this struct's layout.
		s_narrowed.siInfo = istream.read_any ();
		return s_narrowed;
	}


	/**
	 * Mirrors read step for step. Every reference field of s_narrowed is passed on as is, and no
	 * defaults are supplied for null fields here.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct s_narrowed)
	{
		// The order of these calls is the wire order; moving one line without moving its
		// counterparts in read and in the type code breaks decoding on the receiving side.
		pptAsgnProcessResourceInfoSequenceHelper.write (ostream, s_narrowed.strAsgnProcessResourceInfoSeq);
		pptProcessResourcePositionInfoSequenceHelper.write (ostream, s_narrowed.strProcessResourcePositionInfoSeq);
		pptDCDefSequenceHelper.write (ostream, s_narrowed.strDCDefSeq);
		pptAssignedRecipeParameterSequenceHelper.write (ostream, s_narrowed.strAssignedRecipeParameterSeq);
		pptAssignedReticleSequenceHelper.write (ostream, s_narrowed.strAssignedReticleSeq);
		pptAssignedFixtureSequenceHelper.write (ostream, s_narrowed.strAssignedFixtureSeq);
		pptSamplingWaferSequenceHelper.write (ostream, s_narrowed.strSamplingWaferSeq);
		ostream.write_string (s_narrowed.poName);
		ostream.write_string (s_narrowed.poObjRef);
		ostream.write_string (s_narrowed.modPOSObjRef);
		objectIdentifier_structHelper.write (ostream, s_narrowed.mainPDID);
		objectIdentifier_structHelper.write (ostream, s_narrowed.modulePDID);
		objectIdentifier_structHelper.write (ostream, s_narrowed.pdID);
		ostream.write_string (s_narrowed.opeName);
		ostream.write_string (s_narrowed.moduleNo);
		ostream.write_string (s_narrowed.moduleOpeNo);
		ostream.write_string (s_narrowed.opeNo);
		ostream.write_string (s_narrowed.passCount);
		ostream.write_string (s_narrowed.actualStartTime);
		ostream.write_string (s_narrowed.actualEndTime);
		objectIdentifier_structHelper.write (ostream, s_narrowed.asgnEqpID);
		ostream.write_string (s_narrowed.asgnPortGrp);
		objectIdentifier_structHelper.write (ostream, s_narrowed.asgnLcrecipeID);
		objectIdentifier_structHelper.write (ostream, s_narrowed.asgnRecipeID);
		ostream.write_string (s_narrowed.asgnRparmChgType);
		ostream.write_boolean (s_narrowed.asgnDcFlag);
		ostream.write_string (s_narrowed.pfObjRef);
		ostream.write_string (s_narrowed.mainPFObjRef);
		ostream.write_string (s_narrowed.modPFObjRef);
		objectIdentifier_structHelper.write (ostream, s_narrowed.planEqpID);
		// Written as a CORBA long so that read_long on the other side consumes the same width.
		ostream.write_long (s_narrowed.remainCycleTime);
		ostream.write_string (s_narrowed.planStartTime);
		ostream.write_string (s_narrowed.planEndTime);
		ostream.write_long (s_narrowed.refCnt);
		objectIdentifier_structHelper.write (ostream, s_narrowed.ctrlJobID);
		ostream.write_boolean (s_narrowed.yldchkResult);
		ostream.write_string (s_narrowed.fabID);
		// siInfo is written last, matching its position in read and in the member list of type().
		ostream.write_any (s_narrowed.siInfo);
	}
}
