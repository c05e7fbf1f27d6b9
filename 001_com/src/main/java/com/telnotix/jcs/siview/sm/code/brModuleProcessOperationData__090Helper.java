/*
 * Converts the struct brModuleProcessOperationData__090 to and from CORBA streams and Any values,
 * and builds the TypeCode that describes it. write emits the 44 fields in a fixed order and read
 * takes them back in that same order. type builds a struct TypeCode whose member list follows that
 * order too. insert and extract wrap write and read around an Any. The only shared state is the
 * lazily built TypeCode and a re-entry flag used during its build, both handled under locks in
 * type. Nested fields go to the helpers of their own types, so this class handles only the top
 * level of the struct.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brModuleProcessOperationData__090"
 */
public abstract class brModuleProcessOperationData__090Helper {
  /**
   * Repository id returned by id. type uses it twice: as the id of the struct TypeCode it builds,
   * and as the reference for the recursive TypeCode it returns if it is re-entered during its own
   * build.
   */
  private static String _id = "IDL:brModuleProcessOperationData__090:1.0";

  /**
   * Puts a struct into an Any by marshalling it into a scratch output stream that the Any creates.
   * The bytes are then loaded back into the Any with read_value, tagged with this struct's
   * TypeCode. Because the fields are marshalled at this moment, later changes to s do not reach
   * the Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090 s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
    // read_value consumes the stream from its start, so the write on the line above must finish
    // first. The Any takes whatever bytes the stream holds at this point, together with the
    // TypeCode passed here.
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's input stream using read and does not compare the Any's
   * TypeCode with type(). The caller must make sure the Any actually holds this struct before
   * calling.
   */
  public static com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090 extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Cached struct TypeCode. It stays null until the first full build in type completes; after
   * that, every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type is building the member list. A nested helper that calls back into type
   * during that build gets a recursive placeholder instead of starting a second build.
   */
  private static boolean __active = false;

  /**
   * Builds the struct TypeCode once and caches it. The method is synchronized on this helper
   * class, and the build is also locked on TypeCode.class with a second null check, so concurrent
   * first callers produce a single TypeCode. Later calls still take the class lock but return the
   * cached value at once. Every member TypeCode comes from ORB.init() with no arguments, which
   * gives the singleton ORB that Java provides for creating TypeCodes.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          // Java monitors are reentrant, so a nested helper's type() that calls back here on the
          // same thread during the build is not blocked. This branch then returns a recursive
          // TypeCode that refers to _id instead of recursing without end. The placeholder is not
          // cached; only the outer build stores __typeCode.
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // The array size must equal the number of members assigned below, indexes 0 through 43.
          // A new struct field needs a larger size and a new slot at the same position the field
          // has in read and write, or the TypeCode and the wire data drift apart.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[44];
          // One scratch variable serves every member. Each block starts by overwriting it, so a
          // block's result depends only on its own lines.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode. This matches read_string and
          // write_string, which place no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[0] = new org.omg.CORBA.StructMember("operationNumber", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[1] = new org.omg.CORBA.StructMember("processDefinitionId", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[2] = new org.omg.CORBA.StructMember("version", _tcOf_members0, null);
          // A struct member declared through a typedef is built in two steps. The underlying
          // struct's helper supplies its TypeCode, and create_alias_tc wraps it under the
          // typedef's own repository id and name, so receivers see the declared type name rather
          // than the bare struct.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember("processDefinition", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[4] = new org.omg.CORBA.StructMember("processOperationNumber", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          // A sequence member takes up to three steps: the element TypeCode, an unbounded sequence
          // around it (bound 0), then an alias for the named sequence typedef. For member 5 the
          // chain is string, then sequence<string>, then the alias stringSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember("responsibleOperationNumbers", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[6] = new org.omg.CORBA.StructMember("recycleSamplingOperationNumber", _tcOf_members0, null);
          // Boolean primitive, matching the single write_boolean and read_boolean calls for this
          // field.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember("mandatoryOperationRequiredFlag", _tcOf_members0, null);
          // The first call to each helper's type() runs that helper's own lazy build. If such a
          // helper refers back to this struct during that build, the __active branch above
          // supplies the recursive placeholder.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brFlowBatchControlDataHelper.id(), "brFlowBatchControlData", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember("flowBatchControl", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlDataHelper.id(), "brPilotWaferProcessControlData", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember("pilotWaferProcessControl", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          // Members 10 to 13 set out a layout that recurs later. It is a single default
          // identifier, then a by-technology sequence, a by-product-group sequence and a plain
          // sequence. Each of those sequences is built as element, then alias, then unbounded
          // sequence, then sequence alias.
          _members0[10] = new org.omg.CORBA.StructMember("defaultMeasDCSpec", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologyHelper.id(), "brMeasDCSpecDataByTechnology", _tcOf_members0);
          // Bound 0 leaves the sequence length unlimited. A nonzero bound would produce a bounded
          // sequence TypeCode, which is not equal to this unbounded one.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.id(), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember("measDCSpecsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupHelper.id(), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.id(), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember("measDCSpecsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataHelper.id(), "brMeasDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.id(), "brMeasDCSpecDataSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember("measDCSpecs", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          // Members 14 to 17 repeat the default, by-technology, by-product-group and plain layout
          // of members 10 to 13, with an objectIdentifier alias as the default.
          _members0[14] = new org.omg.CORBA.StructMember("defaultTestSpec", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologyHelper.id(), "brTestSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.id(), "brTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember("testSpecsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupHelper.id(), "brTestSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.id(), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember("testSpecsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataHelper.id(), "brTestSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.id(), "brTestSpecDataSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember("testSpecs", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataHelper.id(), "brDeltaDCDefinitionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.id(), "brDeltaDCDefinitionDataSequence", _tcOf_members0);
          // Member 18 stands alone before the delta group. In that group the default at member 19
          // is itself a sequence, not a single identifier as in the groups at 10 and 14.
          _members0[18] = new org.omg.CORBA.StructMember("deltaDCDefinitions", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataHelper.id(), "brDefaultDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.id(), "brDefaultDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember("defaultDeltaDCSpecs", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologyHelper.id(), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.id(), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember("deltaDCSpecsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupHelper.id(), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.id(), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember("deltaDCSpecsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataHelper.id(), "brDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.id(), "brDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember("deltaDCSpecs", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
          // Members 23 and 24 share the same element and sequence typedef, so only the member name
          // tells them apart. Swapping their order in read or write would still match the TypeCode
          // but would exchange the two lists.
          _members0[23] = new org.omg.CORBA.StructMember("subProcessDefinitions", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember("reworkProcessDefinitions", _tcOf_members0, null);
          // tk_long is the 32-bit CORBA long, carried as a Java int by read_long and write_long.
          // Members 25, 29 and 40 use it for the single default value that heads each of their
          // groups.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[25] = new org.omg.CORBA.StructMember("defaultReworkLimit", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologyHelper.id(), "brReworkLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.id(), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember("reworkLimitsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupHelper.id(), "brReworkLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.id(), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember("reworkLimitsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataHelper.id(), "brReworkLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.id(), "brReworkLimitDataSequence", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember("reworkLimits", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          // Member 29 heads the group at 29 to 32 with a plain long default, the same layout as
          // the group at 25 to 28.
          _members0[29] = new org.omg.CORBA.StructMember("defaultProcessLimit", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologyHelper.id(), "brProcessLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.id(), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[30] = new org.omg.CORBA.StructMember("processLimitsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupHelper.id(), "brProcessLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.id(), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[31] = new org.omg.CORBA.StructMember("processLimitsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataHelper.id(), "brProcessLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.id(), "brProcessLimitDataSequence", _tcOf_members0);
          _members0[32] = new org.omg.CORBA.StructMember("processLimits", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          // Members 33 to 35 each use the objectIdentifier alias, built anew each time. The three
          // differ only by name and position.
          _members0[33] = new org.omg.CORBA.StructMember("postScript", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember("pre1Script", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember("pre2Script", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataHelper.id(), "brDefaultTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.id(), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
          // Members 36 to 39 form a group whose default is a sequence, as in the delta group at
          // 19.
          _members0[36] = new org.omg.CORBA.StructMember("defaultTimeRestrictions", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologyHelper.id(), "brTimeRestrictionDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.id(), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[37] = new org.omg.CORBA.StructMember("timeRestrictionsByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupHelper.id(), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.id(), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember("timeRestrictionsByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataHelper.id(), "brTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.id(), "brTimeRestrictionDataSequence", _tcOf_members0);
          _members0[39] = new org.omg.CORBA.StructMember("timeRestrictions", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          // Member 40 is the last long default, heading the final group at 40 to 43.
          _members0[40] = new org.omg.CORBA.StructMember("defaultProcessLagTime", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologyHelper.id(), "brProcessLagTimeDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.id(), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[41] = new org.omg.CORBA.StructMember("processLagTimesByTechnology", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupHelper.id(), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.id(), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[42] = new org.omg.CORBA.StructMember("processLagTimesByProductGroup", _tcOf_members0, null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataHelper.id(), "brProcessLagTimeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.id(), "brProcessLagTimeDataSequence", _tcOf_members0);
          _members0[43] = new org.omg.CORBA.StructMember("processLagTimes", _tcOf_members0, null);
          // create_struct_tc joins _id, the struct name and all 44 members. __active is cleared
          // only after the finished TypeCode is stored, so any call made during the build goes to
          // the placeholder branch and later calls go to the cache.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brModuleProcessOperationData__090", _members0);
          __active = false;
        }
      }
    }
    // Calls that take the re-entry branch return before this line. Every other path returns the
    // cached TypeCode, the same object on each call.
    return __typeCode;
  }

  /**
   * Returns the fixed repository id that is also passed to create_struct_tc, so id() and the
   * TypeCode's own id always agree.
   */
  public static String id() {
    return _id;
  }

  /**
   * Builds a new struct and fills its fields in the exact order write emits them. CDR carries no
   * field names or tags, so this order alone ties bytes to fields. It must stay identical to write
   * and to the member list in type.
   */
  public static com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090 read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090 value = new com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090();
    // Strings, booleans and longs are read directly from the stream. Every other field is passed
    // to its helper, which decodes the nested struct fields or the sequence, beginning with the
    // element count that CDR puts before a sequence's elements.
    value.operationNumber = istream.read_string();
    value.processDefinitionId = istream.read_string();
    value.version = istream.read_string();
    // processDefinition is the first of six objectIdentifier fields, all read through the same
    // struct helper; the others are at 234, 238 and 257 to 259.
    value.processDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.processOperationNumber = istream.read_string();
    value.responsibleOperationNumbers = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read(istream);
    value.recycleSamplingOperationNumber = istream.read_string();
    value.mandatoryOperationRequiredFlag = istream.read_boolean();
    value.flowBatchControl = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.read(istream);
    value.pilotWaferProcessControl = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.read(istream);
    value.defaultMeasDCSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.measDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.read(istream);
    value.measDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.read(istream);
    value.measDCSpecs = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.read(istream);
    value.defaultTestSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.testSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.read(istream);
    value.testSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.read(istream);
    value.testSpecs = com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.read(istream);
    value.deltaDCDefinitions = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.read(istream);
    value.defaultDeltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.read(istream);
    value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.read(istream);
    value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.read(istream);
    value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.read(istream);
    // Both sub-flow lists use the same sequence helper and are read one after the other, so
    // position alone decides which field gets which list.
    value.subProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read(istream);
    value.reworkProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read(istream);
    // read_long returns a Java int, and the 32-bit value is stored as received.
    value.defaultReworkLimit = istream.read_long();
    value.reworkLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.read(istream);
    value.reworkLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.read(istream);
    value.reworkLimits = com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.read(istream);
    value.defaultProcessLimit = istream.read_long();
    value.processLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.read(istream);
    value.processLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.read(istream);
    value.processLimits = com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.read(istream);
    value.postScript = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.pre1Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.pre2Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
    value.defaultTimeRestrictions = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.read(istream);
    value.timeRestrictionsByTechnology = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.read(istream);
    value.timeRestrictionsByProductGroup = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.read(istream);
    value.timeRestrictions = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.read(istream);
    value.defaultProcessLagTime = istream.read_long();
    value.processLagTimesByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.read(istream);
    value.processLagTimesByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.read(istream);
    value.processLagTimes = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.read(istream);
    // Returns the newly built object. No field is checked, so values come back exactly as decoded.
    return value;
  }

  /**
   * Writes every field of value in struct order, passing non-primitive fields to their helpers.
   * value and its nested objects must be filled in before the call, because this method makes no
   * null checks of its own.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090 value) {
    // The first three strings go out in member-list order, indexes 0 to 2. Reordering any write
    // here without the same change in read and type breaks decoding on every receiving side.
    ostream.write_string(value.operationNumber);
    ostream.write_string(value.processDefinitionId);
    ostream.write_string(value.version);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.processDefinition);
    ostream.write_string(value.processOperationNumber);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write(ostream, value.responsibleOperationNumbers);
    ostream.write_string(value.recycleSamplingOperationNumber);
    // A CDR boolean is one octet. It sits between two strings and the flow batch control struct,
    // matching index 7 in the member list.
    ostream.write_boolean(value.mandatoryOperationRequiredFlag);
    com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.write(ostream, value.flowBatchControl);
    com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.write(ostream, value.pilotWaferProcessControl);
    // The defaultMeasDCSpec identifier is written before its three sequences, as in the layout of
    // members 10 to 13.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.defaultMeasDCSpec);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.write(ostream, value.measDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.write(ostream, value.measDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.write(ostream, value.measDCSpecs);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.defaultTestSpec);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.write(ostream, value.testSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.write(ostream, value.testSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.write(ostream, value.testSpecs);
    // The delta fields go out as five consecutive sequences, 18 to 22, with no scalar among them,
    // matching read.
    com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.write(ostream, value.deltaDCDefinitions);
    com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.write(ostream, value.defaultDeltaDCSpecs);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.write(ostream, value.deltaDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.write(ostream, value.deltaDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.write(ostream, value.deltaDCSpecs);
    com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write(ostream, value.subProcessDefinitions);
    // reworkProcessDefinitions comes right after subProcessDefinitions through the same helper, so
    // the two writes must stay in this order to match read.
    com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write(ostream, value.reworkProcessDefinitions);
    // The int default is written as a 32-bit CORBA long just before the three rework limit
    // sequences it heads. The same default-then-sequences order holds at 301 and 312.
    ostream.write_long(value.defaultReworkLimit);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.write(ostream, value.reworkLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.write(ostream, value.reworkLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.write(ostream, value.reworkLimits);
    ostream.write_long(value.defaultProcessLimit);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.write(ostream, value.processLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.write(ostream, value.processLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.write(ostream, value.processLimits);
    // The three script identifiers go out in the order post, pre1, pre2, the same order as in the
    // member list and in read. A change here must be made in all three places.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.postScript);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.pre1Script);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.pre2Script);
    com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.write(ostream, value.defaultTimeRestrictions);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.write(ostream, value.timeRestrictionsByTechnology);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.write(ostream, value.timeRestrictionsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.write(ostream, value.timeRestrictions);
    // The last scalar of the struct, written as a 32-bit long before the final three sequences.
    ostream.write_long(value.defaultProcessLagTime);
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.write(ostream, value.processLagTimesByTechnology);
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.write(ostream, value.processLagTimesByProductGroup);
    // Last field written, so the stream's position after it is where any data that follows in the
    // enclosing message begins. Nothing may be added after it unless read and type change with it.
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.write(ostream, value.processLagTimes);
  }

}
