/*
 * Converts arRelatedModuleProcessOperationData values to and from CORBA streams and Any
 * containers, and builds the TypeCode that describes the struct to the ORB. type() assembles a
 * 28-member struct TypeCode on first use and caches it in static state that all callers share, and
 * insert relies on it. write emits three strings, one objectIdentifier struct and 24 sequences in
 * a fixed order, and read consumes them in that same order, handing each nested value to its own
 * helper. The member order in type(), read and write must stay identical, because the stream
 * carries no field names and a mismatch would shift every later field.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Helper class for : arRelatedModuleProcessOperationData
 */

abstract public class arRelatedModuleProcessOperationDataHelper
{
  /**
   * Repository id returned by id() and used as the struct TypeCode's id; it is also the key passed
   * to create_recursive_tc when type() is re-entered during construction, so changing it changes
   * how this struct is identified.
   */
  private static String  _id = "IDL:arRelatedModuleProcessOperationData:1.0";

  /**
   * Places that in the Any: the struct is marshalled into a stream obtained from the Any, then
   * loaded back into the Any together with the TypeCode from type().
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData that)
  {
    // The stream comes from the Any itself, so this method needs no separate ORB reference.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Setting the type first means type() runs, and builds the cached TypeCode if it does not
    // exist yet, before any data is written.
    a.type (type ());
    // If write throws here, the Any has already had its type set by the previous step but has not
    // received the new value.
    write (out, that);
    // The written data is turned into an input stream and loaded into the Any with the same
    // TypeCode, so the Any's recorded type and its content agree.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the struct held by the Any by reading fields in the order write produced them. The
   * Any's TypeCode is not compared with type() here, so the Any must actually hold this struct;
   * otherwise the fields are misread or the read fails.
   */
  public static com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData extract (org.omg.CORBA.Any a)
  {
    // The input stream from the Any supplies the marshalled member values that read consumes in
    // sequence.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode. It stays null until the first complete run of type() stores it at the
   * end of construction, and afterwards every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is partway through building the TypeCode, so a nested call made during
   * construction can be detected.
   */
  private static boolean __active = false;
  /**
   * The method is synchronized on the helper class, and the inner block also locks TypeCode.class,
   * so it contends with any other code that locks that same class object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path once the cache is filled; the same test is repeated after the TypeCode.class lock
    // is held, before anything is built.
    if (__typeCode == null)
    {
      // Construction happens at most once per successful build, inside this lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only when the same thread re-enters type() while a build is in progress,
          // because the synchronized method keeps other threads out. Returning a recursive
          // TypeCode keyed by _id avoids starting a second build, which would otherwise call
          // itself without end.
          if (__active)
          {
            // The recursive TypeCode refers to this struct by repository id only; it is not stored
            // in the cache.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Marks the build as in progress before any nested helper's type() is called below.
          __active = true;
          // One slot per struct member; the 28 entries, indexes 0 to 27, fix the member order that
          // read and write follow.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [28];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes this an unbounded string TypeCode; the same form is used for all
          // three string members at indexes 0, 1 and 2.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "processDefinitionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          // The nested struct's TypeCode comes from its own helper, whose type() may itself build
          // further TypeCodes the first time it is called.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // The alias keeps the typedef name and its repository id in the TypeCode, so member 3 is
          // described as objectIdentifier rather than as the bare struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "processDefinition",
            _tcOf_members0,
            null);
          // Each sequence member is built in four steps, traced here for index 4: the element
          // struct TypeCode, an alias named brMeasDCSpecDataByTechnology, an unbounded sequence of
          // that alias (bound 0), and a second alias named brMeasDCSpecDataByTechnologySequence.
          // The member carries the outer alias. Indexes 5 through 27 repeat this pattern with
          // their own helpers.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologyHelper.id (), "brMeasDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.id (), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "measDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupHelper.id (), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.id (), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "measDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataHelper.id (), "brMeasDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.id (), "brMeasDCSpecDataSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "measDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologyHelper.id (), "brTestSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.id (), "brTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "testSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupHelper.id (), "brTestSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.id (), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "testSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataHelper.id (), "brTestSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.id (), "brTestSpecDataSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "testSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologyHelper.id (), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.id (), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupHelper.id (), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.id (), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataHelper.id (), "brDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.id (), "brDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "deltaDCSpecs",
            _tcOf_members0,
            null);
          // Indexes 13 and 14 build identical brSubFlowDataSequence TypeCodes and differ only in
          // member name, so read and write also use one sequence helper for both.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "subProcessDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "reworkProcessDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologyHelper.id (), "brReworkLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.id (), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "reworkLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupHelper.id (), "brReworkLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.id (), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "reworkLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataHelper.id (), "brReworkLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.id (), "brReworkLimitDataSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "reworkLimits",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologyHelper.id (), "brProcessLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.id (), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "processLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupHelper.id (), "brProcessLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.id (), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "processLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataHelper.id (), "brProcessLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.id (), "brProcessLimitDataSequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "processLimits",
            _tcOf_members0,
            null);
          // defaultTimeRestrictions stands alone, unlike the by-technology, by-product-group and
          // plain triple that follows at indexes 22 to 24.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataHelper.id (), "brDefaultTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.id (), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "defaultTimeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologyHelper.id (), "brTimeRestrictionDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.id (), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupHelper.id (), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.id (), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataHelper.id (), "brTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.id (), "brTimeRestrictionDataSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "timeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologyHelper.id (), "brProcessLagTimeDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.id (), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "processLagTimesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupHelper.id (), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.id (), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "processLagTimesByProductGroup",
            _tcOf_members0,
            null);
          // Index 27 fills the last slot of the array. Adding a member means enlarging the array
          // and adding matching steps to read and write at the same position.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataHelper.id (), "brProcessLagTimeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.id (), "brProcessLagTimeDataSequence", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "processLagTimes",
            _tcOf_members0,
            null);
          // The struct TypeCode is stored in the cache only after all 28 members are complete. Its
          // id comes from id(), the same _id used in the recursive branch.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationDataHelper.id (), "arRelatedModuleProcessOperationData", _members0);
          // Clearing the flag ends the build, so later calls take the cached path instead of the
          // recursive one.
          __active = false;
        }
      }
    }
    // Any call that finds the cache filled, or completes the build, returns the same cached
    // instance.
    return __typeCode;
  }

  /**
   * Exposes _id; type() uses it as the struct's repository id.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Unmarshals one struct by reading its 28 members in declaration order. The stream has no field
   * markers, so this order must match write exactly. A fresh object is created on each call, and
   * each member below is assigned from the stream.
   */
  public static com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the struct's no-argument constructor; the values it gives the members are replaced by
    // the reads that follow.
    com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData value = new com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData ();
    // The three strings come first, matching members 0 to 2 in type().
    value.operationNumber = istream.read_string ();
    value.processDefinitionId = istream.read_string ();
    value.version = istream.read_string ();
    // Member 3 is read through the struct helper, matching the alias in type() whose underlying
    // type is that struct.
    value.processDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // From here on each member is a sequence read by its own sequence helper, in the same order as
    // indexes 4 to 27 in type().
    value.measDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.read (istream);
    value.measDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.measDCSpecs = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.read (istream);
    value.testSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.read (istream);
    value.testSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.read (istream);
    value.testSpecs = com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.read (istream);
    value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.read (istream);
    value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.read (istream);
    // subProcessDefinitions and reworkProcessDefinitions share one helper, so their position in
    // the stream is the only thing that tells them apart.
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
    // Last member read; any data left in the stream after it is not consumed here.
    value.processLagTimes = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.read (istream);
    return value;
  }

  /**
   * Marshals value in the member order that read expects. value is dereferenced directly, so a
   * null value throws NullPointerException before anything is written. Nested values are passed
   * unchanged to their helpers, so how null strings or sequences are handled depends on the stream
   * and those helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.arRelatedModuleProcessOperationData value)
  {
    // Strings first, matching members 0 to 2 and the first three reads.
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.processDefinitionId);
    ostream.write_string (value.version);
    // Member 3 is written through the struct helper, as read does, not through an alias helper.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.processDefinition);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.write (ostream, value.measDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.write (ostream, value.measDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.write (ostream, value.measDCSpecs);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.write (ostream, value.testSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.write (ostream, value.testSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.write (ostream, value.testSpecs);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.write (ostream, value.deltaDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.write (ostream, value.deltaDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.write (ostream, value.deltaDCSpecs);
    // As in read, these two calls use the same helper and differ only by position.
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
    // Writes the final member, index 27. If any helper above throws, the stream keeps only the
    // members written before it.
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.write (ostream, value.processLagTimes);
  }

}
