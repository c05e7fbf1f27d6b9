/*
 * Converts arRelatedPOSData values to and from the CORBA stream encoding, packs them into and out
 * of Any containers, and builds a TypeCode that describes their layout. write and read walk the
 * same 22 fields in one fixed order, and hand each nested struct or sequence to its own helper
 * class. type() builds a struct TypeCode that lists the same 22 members in that same order, then
 * keeps it in static fields that every caller shares. insert depends on write and type, extract
 * depends on read, and the holder classes reach all three through this helper.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arRelatedPOSDataHelper
{
	/**
	 * Repository id of the struct. id() returns it, it names the struct TypeCode in type(), and it
	 * keys the recursive placeholder returned while that TypeCode is still being built.
	 */
	private static String  _id = "IDL:arRelatedPOSData:1.0";

	/**
	 * Stores a copy of the encoded value in the Any. The Any then carries this struct's TypeCode,
	 * so a receiver can decode it with extract.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.arRelatedPOSData that)
	{
		// The output stream comes from the Any itself, so the bytes are encoded in a form that the
		// Any's own ORB can read back.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the encoded bytes back into the Any is what fills in its contents. Setting the
		// type alone would leave it with a TypeCode but no value.
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * The Any's TypeCode is not compared here, so the caller must pass an Any built for this
	 * struct. Any other contents would be decoded field by field as if they had this layout.
	 */
	public static com.telnotix.jcs.siview.sm.code.arRelatedPOSData extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode. It stays null until a call to type() finishes building it, and every
	 * later call returns the same object.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set to true while type() is building the TypeCode. A nested helper's type() may refer back
	 * to this repository id during the build; that re-entrant call then gets a recursive
	 * placeholder instead of starting the build again and recursing without end.
	 */
	private static boolean __active = false;
	/**
	 * Builds the TypeCode lazily. The method is synchronized on this class, so only one thread at
	 * a time reaches the inner null check. The extra lock on TypeCode.class is a single lock
	 * common to all classes, so helpers that lock it the same way also build their TypeCodes one
	 * at a time. Java locks are reentrant, so a call back into this method from the same thread
	 * during the build still gets through both locks and reaches the __active test.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// The placeholder is returned without being stored in __typeCode, so the
						// outer build still finishes and caches the real struct TypeCode.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// The array has one slot per field, indexes 0 to 21. The member order must
					// match the order used by read and write, or an Any decoded with this TypeCode
					// would pair its values with the wrong field names.
					org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [22];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes this an unbounded string, matching the plain read_string
					// and write_string calls used for moduleNumber and operationNumber.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"moduleNumber",
						_tcOf_members0,
						null);
					// Wrapping the struct TypeCode in an alias makes the member report the
					// objectIdentifier typedef id rather than the bare struct id. Member 3 is
					// built the same way.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"moduleProcessDefinition",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"operationNumber",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"processDefinition",
						_tcOf_members0,
						null);
					// Each sequence member is built in four layers. First comes the element
					// struct's TypeCode, then an alias for the element typedef, then an unbounded
					// sequence (bound 0) of that alias, and finally an alias for the sequence
					// typedef.
					org.omg.CORBA.TypeCode _tcOf__tcOf_members0 = null;
					_tcOf__tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_structHelper.type ();
					_tcOf__tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologyHelper.id (), "brDeltaDCSpecDataByTechnology", _tcOf__tcOf_members0);
					_tcOf__tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members0);
					_tcOf__tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.id (), "brDeltaDCSpecDataByTechnologySequence", _tcOf__tcOf_members0);
					// The finished sequence alias is copied into the shared variable that each
					// StructMember reads. Members 5 through 21 repeat this pattern with their own
					// temporary variable.
					_tcOf_members0 = _tcOf__tcOf_members0;
					_members0[4] = new org.omg.CORBA.StructMember (
						"deltaDCSpecsByTechnology",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members1 = null;
					_tcOf__tcOf_members1 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_structHelper.type ();
					_tcOf__tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupHelper.id (), "brDeltaDCSpecDataByProductGroup", _tcOf__tcOf_members1);
					_tcOf__tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members1);
					_tcOf__tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.id (), "brDeltaDCSpecDataByProductGroupSequence", _tcOf__tcOf_members1);
					_tcOf_members0 = _tcOf__tcOf_members1;
					_members0[5] = new org.omg.CORBA.StructMember (
						"deltaDCSpecsByProductGroup",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members2 = null;
					_tcOf__tcOf_members2 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_structHelper.type ();
					_tcOf__tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataHelper.id (), "brDeltaDCSpecData", _tcOf__tcOf_members2);
					_tcOf__tcOf_members2 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members2);
					_tcOf__tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.id (), "brDeltaDCSpecDataSequence", _tcOf__tcOf_members2);
					_tcOf_members0 = _tcOf__tcOf_members2;
					_members0[6] = new org.omg.CORBA.StructMember (
						"deltaDCSpecs",
						_tcOf_members0,
						null);
					// Members 7 and 8 use the same element and sequence types, so
					// brSubFlowDataSequence is built twice here. Both fields are likewise encoded
					// by brSubFlowDataSequenceHelper.
					org.omg.CORBA.TypeCode _tcOf__tcOf_members3 = null;
					_tcOf__tcOf_members3 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
					_tcOf__tcOf_members3 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf__tcOf_members3);
					_tcOf__tcOf_members3 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members3);
					_tcOf__tcOf_members3 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf__tcOf_members3);
					_tcOf_members0 = _tcOf__tcOf_members3;
					_members0[7] = new org.omg.CORBA.StructMember (
						"subProcessDefinitions",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members4 = null;
					_tcOf__tcOf_members4 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
					_tcOf__tcOf_members4 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf__tcOf_members4);
					_tcOf__tcOf_members4 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members4);
					_tcOf__tcOf_members4 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf__tcOf_members4);
					_tcOf_members0 = _tcOf__tcOf_members4;
					_members0[8] = new org.omg.CORBA.StructMember (
						"reworkProcessDefinitions",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members5 = null;
					_tcOf__tcOf_members5 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.type ();
					_tcOf__tcOf_members5 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologyHelper.id (), "brReworkLimitDataByTechnology", _tcOf__tcOf_members5);
					_tcOf__tcOf_members5 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members5);
					_tcOf__tcOf_members5 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.id (), "brReworkLimitDataByTechnologySequence", _tcOf__tcOf_members5);
					_tcOf_members0 = _tcOf__tcOf_members5;
					_members0[9] = new org.omg.CORBA.StructMember (
						"reworkLimitsByTechnology",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members6 = null;
					_tcOf__tcOf_members6 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.type ();
					_tcOf__tcOf_members6 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupHelper.id (), "brReworkLimitDataByProductGroup", _tcOf__tcOf_members6);
					_tcOf__tcOf_members6 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members6);
					_tcOf__tcOf_members6 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.id (), "brReworkLimitDataByProductGroupSequence", _tcOf__tcOf_members6);
					_tcOf_members0 = _tcOf__tcOf_members6;
					_members0[10] = new org.omg.CORBA.StructMember (
						"reworkLimitsByProductGroup",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members7 = null;
					_tcOf__tcOf_members7 = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.type ();
					_tcOf__tcOf_members7 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataHelper.id (), "brReworkLimitData", _tcOf__tcOf_members7);
					_tcOf__tcOf_members7 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members7);
					_tcOf__tcOf_members7 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.id (), "brReworkLimitDataSequence", _tcOf__tcOf_members7);
					_tcOf_members0 = _tcOf__tcOf_members7;
					_members0[11] = new org.omg.CORBA.StructMember (
						"reworkLimits",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members8 = null;
					_tcOf__tcOf_members8 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_structHelper.type ();
					_tcOf__tcOf_members8 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologyHelper.id (), "brProcessLimitDataByTechnology", _tcOf__tcOf_members8);
					_tcOf__tcOf_members8 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members8);
					_tcOf__tcOf_members8 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.id (), "brProcessLimitDataByTechnologySequence", _tcOf__tcOf_members8);
					_tcOf_members0 = _tcOf__tcOf_members8;
					_members0[12] = new org.omg.CORBA.StructMember (
						"processLimitsByTechnology",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members9 = null;
					_tcOf__tcOf_members9 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_structHelper.type ();
					_tcOf__tcOf_members9 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupHelper.id (), "brProcessLimitDataByProductGroup", _tcOf__tcOf_members9);
					_tcOf__tcOf_members9 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members9);
					_tcOf__tcOf_members9 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.id (), "brProcessLimitDataByProductGroupSequence", _tcOf__tcOf_members9);
					_tcOf_members0 = _tcOf__tcOf_members9;
					_members0[13] = new org.omg.CORBA.StructMember (
						"processLimitsByProductGroup",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members10 = null;
					_tcOf__tcOf_members10 = com.telnotix.jcs.siview.sm.code.brProcessLimitData_structHelper.type ();
					_tcOf__tcOf_members10 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataHelper.id (), "brProcessLimitData", _tcOf__tcOf_members10);
					_tcOf__tcOf_members10 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members10);
					_tcOf__tcOf_members10 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.id (), "brProcessLimitDataSequence", _tcOf__tcOf_members10);
					_tcOf_members0 = _tcOf__tcOf_members10;
					_members0[14] = new org.omg.CORBA.StructMember (
						"processLimits",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members11 = null;
					_tcOf__tcOf_members11 = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.type ();
					_tcOf__tcOf_members11 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataHelper.id (), "brDefaultTimeRestrictionData", _tcOf__tcOf_members11);
					_tcOf__tcOf_members11 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members11);
					_tcOf__tcOf_members11 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.id (), "brDefaultTimeRestrictionDataSequence", _tcOf__tcOf_members11);
					_tcOf_members0 = _tcOf__tcOf_members11;
					_members0[15] = new org.omg.CORBA.StructMember (
						"defaultTimeRestrictions",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members12 = null;
					_tcOf__tcOf_members12 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper.type ();
					_tcOf__tcOf_members12 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologyHelper.id (), "brTimeRestrictionDataByTechnology", _tcOf__tcOf_members12);
					_tcOf__tcOf_members12 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members12);
					_tcOf__tcOf_members12 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.id (), "brTimeRestrictionDataByTechnologySequence", _tcOf__tcOf_members12);
					_tcOf_members0 = _tcOf__tcOf_members12;
					_members0[16] = new org.omg.CORBA.StructMember (
						"timeRestrictionsByTechnology",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members13 = null;
					_tcOf__tcOf_members13 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_structHelper.type ();
					_tcOf__tcOf_members13 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupHelper.id (), "brTimeRestrictionDataByProductGroup", _tcOf__tcOf_members13);
					_tcOf__tcOf_members13 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members13);
					_tcOf__tcOf_members13 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.id (), "brTimeRestrictionDataByProductGroupSequence", _tcOf__tcOf_members13);
					_tcOf_members0 = _tcOf__tcOf_members13;
					_members0[17] = new org.omg.CORBA.StructMember (
						"timeRestrictionsByProductGroup",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members14 = null;
					_tcOf__tcOf_members14 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_structHelper.type ();
					_tcOf__tcOf_members14 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataHelper.id (), "brTimeRestrictionData", _tcOf__tcOf_members14);
					_tcOf__tcOf_members14 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members14);
					_tcOf__tcOf_members14 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.id (), "brTimeRestrictionDataSequence", _tcOf__tcOf_members14);
					_tcOf_members0 = _tcOf__tcOf_members14;
					_members0[18] = new org.omg.CORBA.StructMember (
						"timeRestrictions",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members15 = null;
					_tcOf__tcOf_members15 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_structHelper.type ();
					_tcOf__tcOf_members15 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologyHelper.id (), "brProcessLagTimeDataByTechnology", _tcOf__tcOf_members15);
					_tcOf__tcOf_members15 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members15);
					_tcOf__tcOf_members15 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.id (), "brProcessLagTimeDataByTechnologySequence", _tcOf__tcOf_members15);
					_tcOf_members0 = _tcOf__tcOf_members15;
					_members0[19] = new org.omg.CORBA.StructMember (
						"processLagTimesByTechnology",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members16 = null;
					_tcOf__tcOf_members16 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_structHelper.type ();
					_tcOf__tcOf_members16 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupHelper.id (), "brProcessLagTimeDataByProductGroup", _tcOf__tcOf_members16);
					_tcOf__tcOf_members16 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members16);
					_tcOf__tcOf_members16 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.id (), "brProcessLagTimeDataByProductGroupSequence", _tcOf__tcOf_members16);
					_tcOf_members0 = _tcOf__tcOf_members16;
					_members0[20] = new org.omg.CORBA.StructMember (
						"processLagTimesByProductGroup",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf__tcOf_members17 = null;
					_tcOf__tcOf_members17 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_structHelper.type ();
					_tcOf__tcOf_members17 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataHelper.id (), "brProcessLagTimeData", _tcOf__tcOf_members17);
					_tcOf__tcOf_members17 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf__tcOf_members17);
					_tcOf__tcOf_members17 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.id (), "brProcessLagTimeDataSequence", _tcOf__tcOf_members17);
					_tcOf_members0 = _tcOf__tcOf_members17;
					_members0[21] = new org.omg.CORBA.StructMember (
						"processLagTimes",
						_tcOf_members0,
						null);
					// Only at this point is the struct TypeCode stored in the cache. Until then,
					// any re-entrant call is given the recursive placeholder.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.arRelatedPOSDataHelper.id (), "arRelatedPOSData", _members0);
					// Clearing the flag lets later calls take the normal path. Those calls find
					// __typeCode set and return it straight away.
					__active = false;
				}
			}
		}
		// After the first successful build, every call returns the same cached TypeCode instance.
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * Creates a fresh arRelatedPOSData and fills its fields in exactly the order that write emits
	 * them. The stream carries no field names, so a reorder on either side would shift every later
	 * field.
	 */
	public static com.telnotix.jcs.siview.sm.code.arRelatedPOSData read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.arRelatedPOSData value = new com.telnotix.jcs.siview.sm.code.arRelatedPOSData ();
		// Both string fields are read as unbounded strings. The two identifiers after them are
		// decoded by objectIdentifier_structHelper.
		value.moduleNumber = istream.read_string ();
		value.moduleProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.operationNumber = istream.read_string ();
		value.processDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		// From this field on, each value is a sequence. Its helper reads the length and then that
		// many elements, so an empty sequence still takes up its length slot in the stream.
		value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.read (istream);
		value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.read (istream);
		value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.read (istream);
		// subProcessDefinitions and reworkProcessDefinitions share one element type. They are told
		// apart only by their position in the stream, the first read before the second.
		value.subProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read (istream);
		value.reworkProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read (istream);
		value.reworkLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.read (istream);
		value.reworkLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.read (istream);
		value.reworkLimits = com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.read (istream);
		value.processLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.read (istream);
		value.processLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.read (istream);
		value.processLimits = com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.read (istream);
		value.defaultTimeRestrictions = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.read (istream);
		value.timeRestrictionsByTechnology = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.read (istream);
		value.timeRestrictionsByProductGroup = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.read (istream);
		value.timeRestrictions = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.read (istream);
		value.processLagTimesByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.read (istream);
		value.processLagTimesByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.read (istream);
		value.processLagTimes = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.read (istream);
		// The caller receives a newly allocated object; nothing is cached between calls.
		return value;
	}

	/**
	 * Encodes the fields in the same order as the TypeCode members and as read. Adding a field
	 * means changing all three places together.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.arRelatedPOSData value)
	{
		// Strings are written with plain write_string and have no length bound, to match the
		// unbounded string TypeCode.
		ostream.write_string (value.moduleNumber);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.moduleProcessDefinition);
		ostream.write_string (value.operationNumber);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.processDefinition);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.write (ostream, value.deltaDCSpecsByTechnology);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.write (ostream, value.deltaDCSpecsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.write (ostream, value.deltaDCSpecs);
		// These two fields use the same sequence helper, so only their order tells them apart on
		// the wire.
		com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write (ostream, value.subProcessDefinitions);
		com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write (ostream, value.reworkProcessDefinitions);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.write (ostream, value.reworkLimitsByTechnology);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.write (ostream, value.reworkLimitsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.write (ostream, value.reworkLimits);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.write (ostream, value.processLimitsByTechnology);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.write (ostream, value.processLimitsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.write (ostream, value.processLimits);
		com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.write (ostream, value.defaultTimeRestrictions);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.write (ostream, value.timeRestrictionsByTechnology);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.write (ostream, value.timeRestrictionsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.write (ostream, value.timeRestrictions);
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.write (ostream, value.processLagTimesByTechnology);
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.write (ostream, value.processLagTimesByProductGroup);
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.write (ostream, value.processLagTimes);
	}

}
