/*
 * Converts brModuleProcessOperationData_struct values to and from CORBA streams and Any
 * containers, and builds the TypeCode that describes the struct's 43 members. write emits the
 * fields in a fixed order, read consumes them in the same order, and type() lists the members in
 * that same order, so the three must change together. insert marshals a value through write and
 * loads the result into an Any tagged with type(); extract hands the Any's stream to read. type()
 * builds its TypeCode once and caches it in static fields shared by every caller, with a flag that
 * covers re-entry while the build is still running.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Abstract and made only of static members, so it serves as a namespace for the marshaling
 * routines and is never instantiated to do its work.
 */
public abstract class brModuleProcessOperationData_structHelper {
	/**
	 * Repository id for the struct, returned by id(), used as the struct id in create_struct_tc,
	 * and passed to create_recursive_tc when type() is re-entered during its own build.
	 */
	private static String _id = "IDL:brModuleProcessOperationData_struct:1.0";

	/**
	 * The Any supplies its own output stream, so the bytes are encoded by that Any's ORB. The
	 * Any's type is set before the value is written, and read_value then replaces the Any's
	 * contents with what write produced. A null s fails with a NullPointerException inside write,
	 * because write reads fields from value directly.
	 */
	public static void insert(org.omg.CORBA.Any any,
			brModuleProcessOperationData_struct s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// type() may run the full TypeCode build on its first call, so the first insert in a
		// process pays that cost.
		any.type(type());
		write(out, s);
		// The Any is filled by reading back the encoded bytes rather than by keeping s itself, so
		// it holds the field values as they were at this moment.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes by running read over the Any's input stream. No TypeCode comparison is made here, so
	 * a correct result relies on the Any holding data laid out exactly as write lays it out.
	 */
	public static brModuleProcessOperationData_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Cached TypeCode, null until the first type() call finishes the build; once set it is
	 * returned as is on every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the member list. It lets a call that comes back into
	 * type() on the same thread (Java monitors are reentrant) return a recursive reference instead
	 * of starting the build again and recursing without end.
	 */
	private static boolean __active = false;

	/**
	 * The method-level lock holds the helper's class monitor, and the inner block also takes the
	 * JVM-wide TypeCode.class monitor, so the build is serialized with any other code that locks
	 * that class. The null check runs both outside and inside the inner block, which means a
	 * thread that waited for the lock sees the finished cache and skips the build.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// This point is reached only when the cache is still null and a build is
					// already under way on this thread, i.e. a nested type() call along the chain
					// came back here. It returns a placeholder that refers to this struct by _id
					// instead.
					if (__active) {
						// A new ORB.init() call is made here rather than reusing a stored ORB; the
						// same call is repeated for every TypeCode created below.
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					// Set before any nested helper's type() is called, because one of those calls
					// could lead back here. It is cleared only after __typeCode is assigned.
					__active = true;
					// Slots 0 through 42 are filled in the order that read and write use. A slot
					// left unfilled would stay null in the array passed to create_struct_tc.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[43];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 means an unbounded string; every string member below uses the same
					// form.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember(
							"operationNumber", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember(
							"processDefinitionId", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("version",
							_tcOf_members0, null);
					// Struct-typed members are built in two steps: first the nested helper's
					// struct TypeCode, then an alias TypeCode that wraps it under the typedef's
					// own repository id and name. The objectIdentifier alias made here is rebuilt
					// the same way for members 3, 9, 13, 32, 33 and 34.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember(
							"processDefinition", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_members0[4] = new org.omg.CORBA.StructMember(
							"processOperationNumber", _tcOf_members0, null);
					// Sequence members are built inside out. For this one: the string element
					// TypeCode, then an unbounded sequence of it (bound 0), then an alias naming
					// that sequence stringSequence with stringSequenceHelper's id.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.stringSequenceHelper
											.id(), "stringSequence",
									_tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember(
							"responsibleOperationNumbers", _tcOf_members0, null);
					// The boolean kind matches the single read_boolean/write_boolean pair used for
					// mandatoryOperationRequiredFlag.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[6] = new org.omg.CORBA.StructMember(
							"mandatoryOperationRequiredFlag", _tcOf_members0,
							null);
					// Calling a nested helper's type() here is the path through which a chain of
					// helpers could lead back into this method, which is the case __active covers.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brFlowBatchControlDataHelper
											.id(), "brFlowBatchControlData",
									_tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember(
							"flowBatchControl", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlDataHelper
											.id(),
									"brPilotWaferProcessControlData",
									_tcOf_members0);
					_members0[8] = new org.omg.CORBA.StructMember(
							"pilotWaferProcessControl", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember(
							"defaultMeasDCSpec", _tcOf_members0, null);
					// The remaining list members follow a four-step chain: element struct
					// TypeCode, an alias for the element typedef, an unbounded sequence of that
					// alias, then an alias for the sequence typedef. Member 10 is traced here:
					// brMeasDCSpecDataByTechnology_struct, then alias
					// brMeasDCSpecDataByTechnology, then sequence, then alias
					// brMeasDCSpecDataByTechnologySequence.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologyHelper
											.id(),
									"brMeasDCSpecDataByTechnology",
									_tcOf_members0);
					// Each create_sequence_tc call below also passes bound 0, so every sequence
					// member in this struct is unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper
											.id(),
									"brMeasDCSpecDataByTechnologySequence",
									_tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember(
							"measDCSpecsByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupHelper
											.id(),
									"brMeasDCSpecDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper
											.id(),
									"brMeasDCSpecDataByProductGroupSequence",
									_tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember(
							"measDCSpecsByProductGroup", _tcOf_members0, null);
					// measDCSpecs is the third of three related lists (by technology, by product
					// group, plain). The same triple pattern repeats for test specs, delta DC
					// specs, rework limits, process limits, time restrictions and process lag
					// times.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataHelper
											.id(), "brMeasDCSpecData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper
											.id(), "brMeasDCSpecDataSequence",
									_tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember(
							"measDCSpecs", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[13] = new org.omg.CORBA.StructMember(
							"defaultTestSpec", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologyHelper
											.id(),
									"brTestSpecDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper
											.id(),
									"brTestSpecDataByTechnologySequence",
									_tcOf_members0);
					_members0[14] = new org.omg.CORBA.StructMember(
							"testSpecsByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupHelper
											.id(),
									"brTestSpecDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper
											.id(),
									"brTestSpecDataByProductGroupSequence",
									_tcOf_members0);
					_members0[15] = new org.omg.CORBA.StructMember(
							"testSpecsByProductGroup", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataHelper
											.id(), "brTestSpecData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper
											.id(), "brTestSpecDataSequence",
									_tcOf_members0);
					_members0[16] = new org.omg.CORBA.StructMember(
							"testSpecs", _tcOf_members0, null);
					// deltaDCDefinitions has no by-technology or by-product-group counterpart in
					// this struct; it is a single sequence member followed by the
					// defaultDeltaDCSpecs list.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataHelper
											.id(), "brDeltaDCDefinitionData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper
											.id(),
									"brDeltaDCDefinitionDataSequence",
									_tcOf_members0);
					_members0[17] = new org.omg.CORBA.StructMember(
							"deltaDCDefinitions", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataHelper
											.id(),
									"brDefaultDeltaDCSpecData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper
											.id(),
									"brDefaultDeltaDCSpecDataSequence",
									_tcOf_members0);
					_members0[18] = new org.omg.CORBA.StructMember(
							"defaultDeltaDCSpecs", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologyHelper
											.id(),
									"brDeltaDCSpecDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper
											.id(),
									"brDeltaDCSpecDataByTechnologySequence",
									_tcOf_members0);
					_members0[19] = new org.omg.CORBA.StructMember(
							"deltaDCSpecsByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupHelper
											.id(),
									"brDeltaDCSpecDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper
											.id(),
									"brDeltaDCSpecDataByProductGroupSequence",
									_tcOf_members0);
					_members0[20] = new org.omg.CORBA.StructMember(
							"deltaDCSpecsByProductGroup", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataHelper
											.id(), "brDeltaDCSpecData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper
											.id(), "brDeltaDCSpecDataSequence",
									_tcOf_members0);
					_members0[21] = new org.omg.CORBA.StructMember(
							"deltaDCSpecs", _tcOf_members0, null);
					// Members 22 and 23 share the same brSubFlowDataSequence alias. They are told
					// apart only by their names and positions, so swapping them in read or write
					// would still decode without error but would exchange their contents.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper
											.id(), "brSubFlowData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper
											.id(), "brSubFlowDataSequence",
									_tcOf_members0);
					_members0[22] = new org.omg.CORBA.StructMember(
							"subProcessDefinitions", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper
											.id(), "brSubFlowData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper
											.id(), "brSubFlowDataSequence",
									_tcOf_members0);
					_members0[23] = new org.omg.CORBA.StructMember(
							"reworkProcessDefinitions", _tcOf_members0, null);
					// tk_long is a 32-bit signed integer, which matches the read_long/write_long
					// pair used for defaultReworkLimit. The same kind is used for members 28 and
					// 39.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					// Each scalar default (rework limit, process limit, process lag time) sits
					// directly before its three related lists, and read and write keep that same
					// position.
					_members0[24] = new org.omg.CORBA.StructMember(
							"defaultReworkLimit", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologyHelper
											.id(),
									"brReworkLimitDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper
											.id(),
									"brReworkLimitDataByTechnologySequence",
									_tcOf_members0);
					_members0[25] = new org.omg.CORBA.StructMember(
							"reworkLimitsByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupHelper
											.id(),
									"brReworkLimitDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper
											.id(),
									"brReworkLimitDataByProductGroupSequence",
									_tcOf_members0);
					_members0[26] = new org.omg.CORBA.StructMember(
							"reworkLimitsByProductGroup", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataHelper
											.id(), "brReworkLimitData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper
											.id(), "brReworkLimitDataSequence",
									_tcOf_members0);
					_members0[27] = new org.omg.CORBA.StructMember(
							"reworkLimits", _tcOf_members0, null);
					// Rebuilt rather than reused from the earlier tk_long lookup, because
					// _tcOf_members0 has been reassigned several times since then.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[28] = new org.omg.CORBA.StructMember(
							"defaultProcessLimit", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologyHelper
											.id(),
									"brProcessLimitDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper
											.id(),
									"brProcessLimitDataByTechnologySequence",
									_tcOf_members0);
					_members0[29] = new org.omg.CORBA.StructMember(
							"processLimitsByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupHelper
											.id(),
									"brProcessLimitDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper
											.id(),
									"brProcessLimitDataByProductGroupSequence",
									_tcOf_members0);
					_members0[30] = new org.omg.CORBA.StructMember(
							"processLimitsByProductGroup", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataHelper
											.id(), "brProcessLimitData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper
											.id(), "brProcessLimitDataSequence",
									_tcOf_members0);
					_members0[31] = new org.omg.CORBA.StructMember(
							"processLimits", _tcOf_members0, null);
					// Members 32, 33 and 34 are three consecutive objectIdentifier aliases. As
					// with members 22 and 23, only their order in read and write tells them apart
					// on the wire.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[32] = new org.omg.CORBA.StructMember(
							"postScript", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[33] = new org.omg.CORBA.StructMember(
							"pre1Script", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
											.id(), "objectIdentifier",
									_tcOf_members0);
					_members0[34] = new org.omg.CORBA.StructMember(
							"pre2Script", _tcOf_members0, null);
					// Time restrictions begin with a sequence of default entries rather than a
					// scalar default, unlike the rework limit, process limit and process lag time
					// groups.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataHelper
											.id(),
									"brDefaultTimeRestrictionData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper
											.id(),
									"brDefaultTimeRestrictionDataSequence",
									_tcOf_members0);
					_members0[35] = new org.omg.CORBA.StructMember(
							"defaultTimeRestrictions", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologyHelper
											.id(),
									"brTimeRestrictionDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper
											.id(),
									"brTimeRestrictionDataByTechnologySequence",
									_tcOf_members0);
					_members0[36] = new org.omg.CORBA.StructMember(
							"timeRestrictionsByTechnology", _tcOf_members0,
							null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupHelper
											.id(),
									"brTimeRestrictionDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper
											.id(),
									"brTimeRestrictionDataByProductGroupSequence",
									_tcOf_members0);
					_members0[37] = new org.omg.CORBA.StructMember(
							"timeRestrictionsByProductGroup", _tcOf_members0,
							null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataHelper
											.id(), "brTimeRestrictionData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper
											.id(), "brTimeRestrictionDataSequence",
									_tcOf_members0);
					_members0[38] = new org.omg.CORBA.StructMember(
							"timeRestrictions", _tcOf_members0, null);
					// defaultProcessLagTime is the third and last tk_long member; read and write
					// handle it with read_long and write_long.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[39] = new org.omg.CORBA.StructMember(
							"defaultProcessLagTime", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologyHelper
											.id(),
									"brProcessLagTimeDataByTechnology",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper
											.id(),
									"brProcessLagTimeDataByTechnologySequence",
									_tcOf_members0);
					_members0[40] = new org.omg.CORBA.StructMember(
							"processLagTimesByTechnology", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupHelper
											.id(),
									"brProcessLagTimeDataByProductGroup",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper
											.id(),
									"brProcessLagTimeDataByProductGroupSequence",
									_tcOf_members0);
					_members0[41] = new org.omg.CORBA.StructMember(
							"processLagTimesByProductGroup", _tcOf_members0,
							null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataHelper
											.id(), "brProcessLagTimeData",
									_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper
											.id(), "brProcessLagTimeDataSequence",
									_tcOf_members0);
					// Index 42 is the last slot, so all 43 entries of _members0 are now set before
					// the struct TypeCode is created.
					_members0[42] = new org.omg.CORBA.StructMember(
							"processLagTimes", _tcOf_members0, null);
					// The struct TypeCode carries id(), the struct name and the member array. A
					// receiver that walks the members decodes fields in this order, so the order
					// must match write exactly.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
							brModuleProcessOperationData_structHelper.id(),
							"brModuleProcessOperationData_struct", _members0);
					// Cleared only on the normal path. If any ORB call above throws, __active
					// stays true and __typeCode stays null, so later calls on any thread take the
					// recursive-reference branch instead of retrying the build.
					__active = false;
				}
			}
		}
		// After the first successful build this returns the same cached instance, and the block
		// above is skipped.
		return __typeCode;
	}

	/**
	 * Returns the same constant used to build the TypeCode, so id() and type().id() agree once
	 * type() has run.
	 */
	public static String id() {
		return _id;
	}

	/**
	 * Decodes fields strictly in the order write encodes them, and each nested helper consumes
	 * exactly its own part of the stream. Example: the first three read_string calls take
	 * operationNumber, processDefinitionId and version, and objectIdentifier_structHelper.read
	 * then starts at the byte after version. If any step were moved, every later field would be
	 * read from the wrong position.
	 */
	public static brModuleProcessOperationData_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// A fresh instance is filled field by field; every field of the struct is assigned below,
		// so none keeps a value left by the constructor.
		brModuleProcessOperationData_struct value = new brModuleProcessOperationData_struct();
		value.operationNumber = istream.read_string();
		value.processDefinitionId = istream.read_string();
		value.version = istream.read_string();
		value.processDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.processOperationNumber = istream.read_string();
		value.responsibleOperationNumbers = com.telnotix.jcs.siview.sm.code.stringSequenceHelper
				.read(istream);
		// Reads the single boolean that write emits between the stringSequence and the flow batch
		// control struct.
		value.mandatoryOperationRequiredFlag = istream.read_boolean();
		value.flowBatchControl = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper
				.read(istream);
		value.pilotWaferProcessControl = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper
				.read(istream);
		value.defaultMeasDCSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.measDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper
				.read(istream);
		value.measDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper
				.read(istream);
		value.measDCSpecs = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper
				.read(istream);
		value.defaultTestSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.testSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper
				.read(istream);
		value.testSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper
				.read(istream);
		value.testSpecs = com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper
				.read(istream);
		value.deltaDCDefinitions = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper
				.read(istream);
		value.defaultDeltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper
				.read(istream);
		value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper
				.read(istream);
		value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper
				.read(istream);
		value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper
				.read(istream);
		// The same sequence helper is called twice in a row. The first result becomes
		// subProcessDefinitions and the second reworkProcessDefinitions, matching the order in
		// write.
		value.subProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper
				.read(istream);
		value.reworkProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper
				.read(istream);
		// This read_long pairs with write_long for defaultReworkLimit and must stay between
		// reworkProcessDefinitions and reworkLimitsByTechnology.
		value.defaultReworkLimit = istream.read_long();
		value.reworkLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper
				.read(istream);
		value.reworkLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper
				.read(istream);
		value.reworkLimits = com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper
				.read(istream);
		value.defaultProcessLimit = istream.read_long();
		value.processLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper
				.read(istream);
		value.processLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper
				.read(istream);
		value.processLimits = com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper
				.read(istream);
		// postScript, pre1Script and pre2Script are read in that order, matching members 32 to 34
		// and the write calls.
		value.postScript = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.pre1Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.pre2Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.defaultTimeRestrictions = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper
				.read(istream);
		value.timeRestrictionsByTechnology = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper
				.read(istream);
		value.timeRestrictionsByProductGroup = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper
				.read(istream);
		value.timeRestrictions = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper
				.read(istream);
		// The last scalar in the stream; only the three process lag time lists follow it.
		value.defaultProcessLagTime = istream.read_long();
		value.processLagTimesByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper
				.read(istream);
		value.processLagTimesByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper
				.read(istream);
		value.processLagTimes = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper
				.read(istream);
		// Returns a new object built entirely from the stream; no shared or cached state is
		// touched, so concurrent calls with separate streams do not interact.
		return value;
	}

	/**
	 * Encodes the same 43 fields in the same order that read decodes them and that type() declares
	 * them. Nested structs and sequences are delegated to their helpers, and primitives and
	 * strings are written directly to ostream. value must be non-null, since its fields are read
	 * at once.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			brModuleProcessOperationData_struct value) {
		ostream.write_string(value.operationNumber);
		ostream.write_string(value.processDefinitionId);
		ostream.write_string(value.version);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.processDefinition);
		ostream.write_string(value.processOperationNumber);
		com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write(ostream,
				value.responsibleOperationNumbers);
		// The one boolean in the encoding; its place after responsibleOperationNumbers is what
		// read_boolean in read relies on.
		ostream.write_boolean(value.mandatoryOperationRequiredFlag);
		com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.write(
				ostream, value.flowBatchControl);
		com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper
				.write(ostream, value.pilotWaferProcessControl);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.defaultMeasDCSpec);
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper
				.write(ostream, value.measDCSpecsByTechnology);
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper
				.write(ostream, value.measDCSpecsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.write(
				ostream, value.measDCSpecs);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.defaultTestSpec);
		com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper
				.write(ostream, value.testSpecsByTechnology);
		com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper
				.write(ostream, value.testSpecsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.write(ostream,
				value.testSpecs);
		com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.write(
				ostream, value.deltaDCDefinitions);
		com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper
				.write(ostream, value.defaultDeltaDCSpecs);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper
				.write(ostream, value.deltaDCSpecsByTechnology);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper
				.write(ostream, value.deltaDCSpecsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.write(
				ostream, value.deltaDCSpecs);
		// Written in the same order as read takes them: subProcessDefinitions first, then
		// reworkProcessDefinitions.
		com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write(ostream,
				value.subProcessDefinitions);
		com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write(ostream,
				value.reworkProcessDefinitions);
		// Written with write_long, which matches the tk_long kind declared for member 24.
		ostream.write_long(value.defaultReworkLimit);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper
				.write(ostream, value.reworkLimitsByTechnology);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper
				.write(ostream, value.reworkLimitsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.write(
				ostream, value.reworkLimits);
		ostream.write_long(value.defaultProcessLimit);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper
				.write(ostream, value.processLimitsByTechnology);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper
				.write(ostream, value.processLimitsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.write(
				ostream, value.processLimits);
		// The three script identifiers go out in the order postScript, pre1Script, pre2Script,
		// which read must mirror.
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.postScript);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.pre1Script);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,
				value.pre2Script);
		com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper
				.write(ostream, value.defaultTimeRestrictions);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper
				.write(ostream, value.timeRestrictionsByTechnology);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper
				.write(ostream, value.timeRestrictionsByProductGroup);
		com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.write(
				ostream, value.timeRestrictions);
		// The last scalar written; the three process lag time lists that follow close the
		// encoding.
		ostream.write_long(value.defaultProcessLagTime);
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper
				.write(ostream, value.processLagTimesByTechnology);
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper
				.write(ostream, value.processLagTimesByProductGroup);
		// Nothing follows processLagTimes, so a reader must consume exactly this many fields for
		// the stream position to land at the end of the struct.
		com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.write(
				ostream, value.processLagTimes);
	}

}
