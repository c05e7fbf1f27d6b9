/*
 * Converts brModuleProcessOperationData__100 values to and from CORBA streams and Any containers,
 * and describes the struct to the ORB as a TypeCode of 47 members. write marshals the fields one
 * after another in a fixed order, and read builds a new value by reading them back in that same
 * order. insert and extract wrap those two methods around an Any. type() builds the TypeCode once
 * and caches it in a static field, listing the members in the same order that read and write use,
 * so all three must always be changed together. Each nested field type is delegated to its own
 * helper class, both for marshalling and for building its part of the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holds only static members and is declared abstract, so it is used through its class name and is
 * never instantiated. The only state it keeps is the cached TypeCode and the build flag below, and
 * both are shared by every caller in the JVM.
 */
abstract public class brModuleProcessOperationData__100Helper
{
  /**
   * Repository id of the struct. id() returns it, type() passes it to create_struct_tc as the id
   * of the finished TypeCode, and type() also passes it to create_recursive_tc when it is
   * re-entered during the build.
   */
  private static String  _id = "IDL:brModuleProcessOperationData__100:1.0";

  /**
   * Stores that into the Any by marshalling it with write, then loading the marshalled form back
   * into the Any together with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 that)
  {
    // The output stream is obtained from the Any itself, so it belongs to the same ORB as the Any
    // that will hold the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Calling type() here also forces the TypeCode to be built and cached if this is the first use
    // of the helper, so insert can be the first call made on this class.
    a.type (type ());
    // The bytes follow the field order fixed in write. No check is made on the fields of that
    // here, so whatever write does with each field applies unchanged.
    write (out, that);
    // Turning the output into an input stream and passing it to read_value makes the Any take the
    // encoded value as its contents. What the Any receives is the form written above, so later
    // changes to that object do not reach the Any through this call.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Returns a new struct built from the Any's contents by read. The Any must therefore hold a
   * value encoded in the field order of write, such as one stored by insert. No comparison of the
   * Any's type with type() is made here.
   */
  public static com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. It stays null until the first complete build in type(), and after that type()
   * returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the member list. A reentrant call in that window gets a
   * recursive TypeCode instead of starting a second build. The flag is cleared once __typeCode is
   * assigned.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode on the first call and returns the cached one afterwards. The method is
   * synchronized on this helper class, and the build also holds the monitor of
   * org.omg.CORBA.TypeCode.class, so two threads cannot build at once. A call made again on the
   * building thread passes both locks because Java monitors are reentrant, and the __active check
   * catches it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path. Once the TypeCode exists, no further work is done and the inner lock is not
    // taken.
    if (__typeCode == null)
    {
      // The lock object is the TypeCode class, a single monitor for the whole JVM. Any other code
      // that locks that same class object waits while this struct's member list is built.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Tested again under the inner lock, so a build finished while this thread waited is
        // reused rather than repeated.
        if (__typeCode == null)
        {
          // A nested reference while building yields a recursive type code
          if (__active)
          {
            // The recursive TypeCode is returned without being cached. The outer build then
            // carries on with the member it was resolving, and the flag stays set until that build
            // completes.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before any nested helper's type() is called. A call path that leads back to this
          // struct during the build therefore sees the flag and takes the recursive branch.
          __active = true;
          // One slot per struct member, indices 0 to 46. The array length, the members assigned
          // below, and the statements in read and write must all agree. Adding a field means
          // enlarging the array to 48 and placing the new member at the same position in all three
          // places; inserting it after index 5, for example, moves recycleSamplingOperationNumber
          // from 6 to 7 and shifts every later index by one.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [47];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // create_string_tc(0) gives an unbounded string, matching the read_string and
          // write_string calls used for this field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // Each StructMember takes the field name, its TypeCode and a null type definition. The
          // names are what a dynamic reader of an Any sees, while read and write go by position
          // alone.
          _members0[1] = new org.omg.CORBA.StructMember (
            "processDefinitionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          // A struct-typed member takes the struct TypeCode from the nested type's _structHelper
          // and then wraps it in an alias whose id and name come from the matching alias helper.
          // The member's TypeCode therefore names the alias rather than the bare struct.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "processDefinition",
            _tcOf_members0,
            null);
          // processOperationNumber is a separate unbounded string at index 4, distinct from
          // operationNumber at index 0.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "processOperationNumber",
            _tcOf_members0,
            null);
          // A stringSequence is built in three layers: an unbounded string, an unbounded sequence
          // of it (bound 0), and an alias named stringSequence around the sequence. read and write
          // handle the same field through stringSequenceHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "responsibleOperationNumbers",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "recycleSamplingOperationNumber",
            _tcOf_members0,
            null);
          // The only boolean member, paired with read_boolean and write_boolean at the same
          // position.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "mandatoryOperationRequiredFlag",
            _tcOf_members0,
            null);
          // flowBatchControl and pilotWaferProcessControl are single structs, not sequences. read
          // and write marshal them through their _structHelper classes.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowBatchControlDataHelper.id (), "brFlowBatchControlData", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "flowBatchControl",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlDataHelper.id (), "brPilotWaferProcessControlData", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "pilotWaferProcessControl",
            _tcOf_members0,
            null);
          // defaultMeasDCSpec reuses the objectIdentifier alias shape built for processDefinition.
          // Each use creates a fresh alias TypeCode with the same id and name.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "defaultMeasDCSpec",
            _tcOf_members0,
            null);
          // A sequence-of-struct member takes four steps: the struct TypeCode, an alias for the
          // element, an unbounded sequence of that alias, and an outer alias whose id comes from
          // the Sequence helper. The same four steps repeat for each such member down to
          // processLagTimes.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologyHelper.id (), "brMeasDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.id (), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          // Members 11 to 13 list the measurement specs by technology, by product group, then
          // plain, in the same order read and write use.
          _members0[11] = new org.omg.CORBA.StructMember (
            "measDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupHelper.id (), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.id (), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "measDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMeasDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataHelper.id (), "brMeasDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.id (), "brMeasDCSpecDataSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "measDCSpecs",
            _tcOf_members0,
            null);
          // Members 14 to 17 follow the pattern of 10 to 13: a single objectIdentifier default,
          // then three sequences ordered by technology, by product group and plain.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "defaultTestSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologyHelper.id (), "brTestSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.id (), "brTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "testSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupHelper.id (), "brTestSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.id (), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "testSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTestSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataHelper.id (), "brTestSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.id (), "brTestSpecDataSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "testSpecs",
            _tcOf_members0,
            null);
          // This part has no single default identifier. Member 18 is a sequence of definitions and
          // member 19 a sequence of defaults, followed by the usual three sequences at 20 to 22.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataHelper.id (), "brDeltaDCDefinitionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.id (), "brDeltaDCDefinitionDataSequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "deltaDCDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataHelper.id (), "brDefaultDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.id (), "brDefaultDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "defaultDeltaDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologyHelper.id (), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.id (), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupHelper.id (), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.id (), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataHelper.id (), "brDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.id (), "brDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "deltaDCSpecs",
            _tcOf_members0,
            null);
          // Members 23 and 24 have the same shape, brSubFlowDataSequence, and read and write
          // handle both through brSubFlowDataSequenceHelper. Only their position tells them apart
          // in the encoded form.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "subProcessDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "reworkProcessDefinitions",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit CORBA long, read and written with read_long and write_long,
          // which in the standard Java mapping means the field is an int.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[25] = new org.omg.CORBA.StructMember (
            "defaultReworkLimit",
            _tcOf_members0,
            null);
          // The rework limit sequences follow the long default at 25 and are listed by technology,
          // by product group, then plain at 26 to 28.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologyHelper.id (), "brReworkLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.id (), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "reworkLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupHelper.id (), "brReworkLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.id (), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "reworkLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataHelper.id (), "brReworkLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.id (), "brReworkLimitDataSequence", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "reworkLimits",
            _tcOf_members0,
            null);
          // defaultProcessLimit repeats the shape of defaultReworkLimit: a long default at 29,
          // followed by three limit sequences at 30 to 32.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[29] = new org.omg.CORBA.StructMember (
            "defaultProcessLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologyHelper.id (), "brProcessLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.id (), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[30] = new org.omg.CORBA.StructMember (
            "processLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupHelper.id (), "brProcessLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.id (), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[31] = new org.omg.CORBA.StructMember (
            "processLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataHelper.id (), "brProcessLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.id (), "brProcessLimitDataSequence", _tcOf_members0);
          _members0[32] = new org.omg.CORBA.StructMember (
            "processLimits",
            _tcOf_members0,
            null);
          // Members 33 to 35 are single objectIdentifier values. Members 36 to 38 are sequences of
          // them in the same post, pre1, pre2 order, and read and write keep that order.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[33] = new org.omg.CORBA.StructMember (
            "postScript",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember (
            "pre1Script",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "pre2Script",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[36] = new org.omg.CORBA.StructMember (
            "postScripts",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[37] = new org.omg.CORBA.StructMember (
            "pre1Scripts",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember (
            "pre2Scripts",
            _tcOf_members0,
            null);
          // The time restriction part has no scalar default. Member 39 is a sequence of default
          // entries, and 40 to 42 follow the by technology, by product group, plain pattern.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataHelper.id (), "brDefaultTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.id (), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
          _members0[39] = new org.omg.CORBA.StructMember (
            "defaultTimeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologyHelper.id (), "brTimeRestrictionDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.id (), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[40] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupHelper.id (), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.id (), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[41] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataHelper.id (), "brTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.id (), "brTimeRestrictionDataSequence", _tcOf_members0);
          _members0[42] = new org.omg.CORBA.StructMember (
            "timeRestrictions",
            _tcOf_members0,
            null);
          // The third and last long member. Together with its sequences at 44 to 46 it closes the
          // struct, so index 46 is the final slot of the 47-element array.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[43] = new org.omg.CORBA.StructMember (
            "defaultProcessLagTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologyHelper.id (), "brProcessLagTimeDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.id (), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[44] = new org.omg.CORBA.StructMember (
            "processLagTimesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupHelper.id (), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.id (), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[45] = new org.omg.CORBA.StructMember (
            "processLagTimesByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessLagTimeData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataHelper.id (), "brProcessLagTimeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.id (), "brProcessLagTimeDataSequence", _tcOf_members0);
          _members0[46] = new org.omg.CORBA.StructMember (
            "processLagTimes",
            _tcOf_members0,
            null);
          // The finished struct TypeCode takes its repository id from id(), the same _id a
          // recursive TypeCode created during the build carries. That shared id is how such a
          // reference matches this struct.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100Helper.id (), "brModuleProcessOperationData__100", _members0);
          // Cleared after the cache is filled, so later calls take the fast path and never see the
          // build flag set.
          __active = false;
        }
      }
    }
    // The recursive branch has already returned on its own, so this return yields the fully built
    // struct TypeCode.
    return __typeCode;
  }

  /**
   * Returns the repository id used by the finished TypeCode and by any recursive reference to it.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct by reading all 47 fields in member order. CDR encodes a struct as its
   * fields back to back, with no names or separators. Reading one field out of order, or skipping
   * one, therefore misreads every field after it.
   */
  public static com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is created on each call, and all 47 members listed in type() are assigned
    // from the stream below.
    com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 value = new com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 ();
    // The first three fields are plain strings, matching members 0 to 2.
    value.operationNumber = istream.read_string ();
    value.processDefinitionId = istream.read_string ();
    value.version = istream.read_string ();
    value.processDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.processOperationNumber = istream.read_string ();
    // Sequence fields are read through their Sequence helpers, which in read and write are always
    // the same helper for a given field.
    value.responsibleOperationNumbers = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.recycleSamplingOperationNumber = istream.read_string ();
    // The boolean is read at position 7, between the recycle sampling operation number and
    // flowBatchControl, exactly where write places it.
    value.mandatoryOperationRequiredFlag = istream.read_boolean ();
    value.flowBatchControl = com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.read (istream);
    value.pilotWaferProcessControl = com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.read (istream);
    // defaultMeasDCSpec uses objectIdentifier_structHelper, the same helper as processDefinition,
    // defaultTestSpec and the three single script fields.
    value.defaultMeasDCSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.measDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.read (istream);
    value.measDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.measDCSpecs = com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.read (istream);
    value.defaultTestSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.testSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.read (istream);
    value.testSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.read (istream);
    value.testSpecs = com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.read (istream);
    value.deltaDCDefinitions = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.read (istream);
    value.defaultDeltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.read (istream);
    value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.read (istream);
    value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.read (istream);
    value.subProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read (istream);
    // subProcessDefinitions and reworkProcessDefinitions use the same helper. Swapping these two
    // lines would still compile and run, but would exchange the two lists.
    value.reworkProcessDefinitions = com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.read (istream);
    // The default rework limit, process limit and lag time are read as 32-bit ints at positions
    // 25, 29 and 43.
    value.defaultReworkLimit = istream.read_long ();
    value.reworkLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.read (istream);
    value.reworkLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.read (istream);
    value.reworkLimits = com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.read (istream);
    value.defaultProcessLimit = istream.read_long ();
    value.processLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.read (istream);
    value.processLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.read (istream);
    value.processLimits = com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.read (istream);
    // The three single script identifiers come before the three script sequences, as in members 33
    // to 38.
    value.postScript = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.pre1Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.pre2Script = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.postScripts = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.pre1Scripts = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.pre2Scripts = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    // Time restriction data starts with a sequence of defaults rather than a single default value.
    value.defaultTimeRestrictions = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.read (istream);
    value.timeRestrictionsByTechnology = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.read (istream);
    value.timeRestrictionsByProductGroup = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.read (istream);
    value.timeRestrictions = com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.read (istream);
    value.defaultProcessLagTime = istream.read_long ();
    value.processLagTimesByTechnology = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.read (istream);
    value.processLagTimesByProductGroup = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.read (istream);
    value.processLagTimes = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.read (istream);
    // The stream is left positioned just after processLagTimes, so a caller reading an enclosing
    // value continues from there.
    return value;
  }

  /**
   * Writes the 47 fields in member order with no framing of its own, and read consumes them in
   * that same order. Values are handed straight to the stream and the nested helpers, with no
   * checks or defaults applied in this method.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100 value)
  {
    // Strings are passed to the stream as given, and their encoding is left to the stream.
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.processDefinitionId);
    ostream.write_string (value.version);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.processDefinition);
    ostream.write_string (value.processOperationNumber);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.responsibleOperationNumbers);
    ostream.write_string (value.recycleSamplingOperationNumber);
    // In CDR a boolean occupies a single octet, written here at position 7.
    ostream.write_boolean (value.mandatoryOperationRequiredFlag);
    com.telnotix.jcs.siview.sm.code.brFlowBatchControlData_structHelper.write (ostream, value.flowBatchControl);
    com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.write (ostream, value.pilotWaferProcessControl);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.defaultMeasDCSpec);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByTechnologySequenceHelper.write (ostream, value.measDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataByProductGroupSequenceHelper.write (ostream, value.measDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brMeasDCSpecDataSequenceHelper.write (ostream, value.measDCSpecs);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.defaultTestSpec);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnologySequenceHelper.write (ostream, value.testSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroupSequenceHelper.write (ostream, value.testSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brTestSpecDataSequenceHelper.write (ostream, value.testSpecs);
    com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.write (ostream, value.deltaDCDefinitions);
    com.telnotix.jcs.siview.sm.code.brDefaultDeltaDCSpecDataSequenceHelper.write (ostream, value.defaultDeltaDCSpecs);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByTechnologySequenceHelper.write (ostream, value.deltaDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataByProductGroupSequenceHelper.write (ostream, value.deltaDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brDeltaDCSpecDataSequenceHelper.write (ostream, value.deltaDCSpecs);
    com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write (ostream, value.subProcessDefinitions);
    com.telnotix.jcs.siview.sm.code.brSubFlowDataSequenceHelper.write (ostream, value.reworkProcessDefinitions);
    // The three int fields are written at positions 25, 29 and 43, matching read_long in read and
    // tk_long in type().
    ostream.write_long (value.defaultReworkLimit);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.write (ostream, value.reworkLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.write (ostream, value.reworkLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.write (ostream, value.reworkLimits);
    ostream.write_long (value.defaultProcessLimit);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataByTechnologySequenceHelper.write (ostream, value.processLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataByProductGroupSequenceHelper.write (ostream, value.processLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brProcessLimitDataSequenceHelper.write (ostream, value.processLimits);
    // The single post, pre1 and pre2 identifiers go out before their sequence counterparts, as
    // read expects.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.postScript);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.pre1Script);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.pre2Script);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.postScripts);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.pre1Scripts);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.pre2Scripts);
    com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.write (ostream, value.defaultTimeRestrictions);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnologySequenceHelper.write (ostream, value.timeRestrictionsByTechnology);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByProductGroupSequenceHelper.write (ostream, value.timeRestrictionsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataSequenceHelper.write (ostream, value.timeRestrictions);
    ostream.write_long (value.defaultProcessLagTime);
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByTechnologySequenceHelper.write (ostream, value.processLagTimesByTechnology);
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.write (ostream, value.processLagTimesByProductGroup);
    // Last field of the struct. Anything written to ostream after this call belongs to whatever
    // follows the struct in the caller's message.
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataSequenceHelper.write (ostream, value.processLagTimes);
  }

}
