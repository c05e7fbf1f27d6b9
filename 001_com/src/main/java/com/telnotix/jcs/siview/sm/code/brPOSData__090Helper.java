/*
 * Marshals the brPOSData__090 struct for CORBA. write emits its 53 fields to an output stream in a
 * fixed order, and read builds a new instance by consuming them in that same order. type lazily
 * assembles the matching struct TypeCode, whose 53 members list the fields in that order too.
 * insert loads an Any by writing through a stream taken from the Any and feeding the bytes back
 * into it under type(), while extract simply reads from the Any's stream. The shared state is the
 * cached TypeCode plus a flag marking a build in progress. The three field orders must stay
 * identical, because the encoded data carries no field names and fields are matched by position
 * alone.
 */
package com.telnotix.jcs.siview.sm.code;

/**
  * Generated from IDL definition of struct "brPOSData__090"
 */

public abstract class brPOSData__090Helper
{
  /**
   * Repository id of the struct: id() returns it, create_struct_tc stamps it on the cached
   * TypeCode, and a re-entrant type() call uses it to build a recursive placeholder.
   */
  private static String  _id = "IDL:brPOSData__090:1.0";

  /**
   * Loads value into the Any in encoded form. The struct is written to a stream obtained from the
   * Any itself, then read_value pulls those bytes back in, tagged with the struct TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, brPOSData__090 that)
  {
    // The fields go into a stream created by the Any. Nothing is loaded into the Any's value until
    // read_value runs below.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the Any's TypeCode first. The first ever call to type() may build the whole TypeCode
    // here; read_value below passes type() again and gets the same cached object.
    a.type (type ());
    // Marshals all 53 fields into the stream, in the order that write defines.
    write (out, that);
    // Turns the written bytes into an input stream and hands them to the Any with the struct
    // TypeCode, so extract can later decode them field by field.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes a fresh struct from the Any's contents using read. The Any's TypeCode is not compared
   * with type() here, so the caller must already know that the Any holds this struct.
   */
  public static brPOSData__090 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode. It stays null until the first complete build in type() and is then
   * returned unchanged by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the members, so that a nested call back into type() on
   * the same thread can detect the cycle.
   */
  private static boolean __active = false;
  /**
   * Builds the struct TypeCode on first use and caches it. Member TypeCodes come from other
   * helpers. If one of them calls back here during the build, the __active flag turns that call
   * into a recursive TypeCode reference instead of endless recursion.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the first build has finished, the cached TypeCode is returned without taking
    // the TypeCode.class monitor. The method's own class lock is still held.
    if (__typeCode == null)
    {
      // Also locks TypeCode.class, a monitor shared with any other code that locks the same class,
      // on top of this method's own lock. The null check is repeated inside the block.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only by re-entry from the same thread while the members below are still being
          // built. The synchronized method keeps other threads out, and Java monitors are
          // reentrant.
          if (__active)
          {
            // Returns a recursive TypeCode that refers to this struct by _id. The outer build goes
            // on to finish the real TypeCode, and this placeholder is never stored in __typeCode.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Marks the build as in progress before any member helper is asked for its TypeCode,
          // since those helper calls are the only way control can re-enter here.
          __active = true;
          // One entry per struct field, indices 0 through 52. Entry i must describe the same field
          // that read assigns and write emits in position i.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [53];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode. The four plain string members
          // (indices 0, 5, 9 and 11) are built this way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "moduleNumber",
            _tcOf_members0,
            null);
          // objectIdentifier members take the struct TypeCode from its helper and wrap it in an
          // alias. The same two steps repeat for all eleven such members: indices 1, 3, 4, 6, 7,
          // 8, 18, 22, 41, 42 and 43.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          // The alias carries the repository id from objectIdentifierHelper and the name
          // objectIdentifier, so the member is described by the alias rather than by the bare
          // struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinition",
            _tcOf_members0,
            null);
          // Boolean members use the primitive tk_boolean TypeCode. Five members are built this
          // way: index 2 and indices 12 through 15.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "sameTimeReleaseInChangeNoticeFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinitionInChangeNotice",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "stage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "processDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "photoLayer",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "carrierCategory",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "processOperationNumber",
            _tcOf_members0,
            null);
          // responsibleOperationNumbers is built in three layers: an unbounded string, an
          // unbounded sequence of that string, then an alias named stringSequence carrying the id
          // from stringSequenceHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "responsibleOperationNumbers",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "recycleSamplingOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[12] = new org.omg.CORBA.StructMember (
            "mandatoryOperationRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[13] = new org.omg.CORBA.StructMember (
            "autoBankInRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember (
            "endOfMonitorRelationFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[15] = new org.omg.CORBA.StructMember (
            "monitorGroupReleaseFlag",
            _tcOf_members0,
            null);
          // flowBatchControl and pilotWaferProcessControl are single nested structs. Each is
          // aliased once, with no sequence layer.
          _tcOf_members0 = brFlowBatchControlData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brFlowBatchControlDataHelper.id (), "brFlowBatchControlData", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "flowBatchControl",
            _tcOf_members0,
            null);
          _tcOf_members0 = brPilotWaferProcessControlData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brPilotWaferProcessControlDataHelper.id (), "brPilotWaferProcessControlData", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "pilotWaferProcessControl",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "defaultMeasDCSpec",
            _tcOf_members0,
            null);
          // List members are built in four layers: element struct TypeCode, alias of the element,
          // unbounded sequence (bound 0), then alias of the sequence. For example,
          // measDCSpecsByTechnology ends as brMeasDCSpecDataByTechnologySequence over
          // brMeasDCSpecDataByTechnology. Twenty-seven members follow this pattern.
          _tcOf_members0 = brMeasDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataByTechnologyHelper.id (), "brMeasDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataByTechnologySequenceHelper.id (), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "measDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brMeasDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataByProductGroupHelper.id (), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataByProductGroupSequenceHelper.id (), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "measDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          // measDCSpecs uses brMeasDCSpecData and is built with the same four layers as its two
          // neighbours.
          _tcOf_members0 = brMeasDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataHelper.id (), "brMeasDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMeasDCSpecDataSequenceHelper.id (), "brMeasDCSpecDataSequence", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "measDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "defaultTestSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataByTechnologyHelper.id (), "brTestSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataByTechnologySequenceHelper.id (), "brTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "testSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataByProductGroupHelper.id (), "brTestSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataByProductGroupSequenceHelper.id (), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "testSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataHelper.id (), "brTestSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTestSpecDataSequenceHelper.id (), "brTestSpecDataSequence", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "testSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCDefinitionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCDefinitionDataHelper.id (), "brDeltaDCDefinitionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCDefinitionDataSequenceHelper.id (), "brDeltaDCDefinitionDataSequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "deltaDCDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDefaultDeltaDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDefaultDeltaDCSpecDataHelper.id (), "brDefaultDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDefaultDeltaDCSpecDataSequenceHelper.id (), "brDefaultDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "defaultDeltaDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataByTechnologyHelper.id (), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataByTechnologySequenceHelper.id (), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataByProductGroupHelper.id (), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataByProductGroupSequenceHelper.id (), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[29] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataHelper.id (), "brDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDeltaDCSpecDataSequenceHelper.id (), "brDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[30] = new org.omg.CORBA.StructMember (
            "deltaDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[31] = new org.omg.CORBA.StructMember (
            "subProcessDefinitions",
            _tcOf_members0,
            null);
          // reworkProcessDefinitions repeats the TypeCode chain of subProcessDefinitions. The two
          // members share the same element and sequence types and differ only in name and
          // position, 31 versus 32.
          _tcOf_members0 = brSubFlowData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSubFlowDataHelper.id (), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSubFlowDataSequenceHelper.id (), "brSubFlowDataSequence", _tcOf_members0);
          _members0[32] = new org.omg.CORBA.StructMember (
            "reworkProcessDefinitions",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit CORBA long. It matches the read_long and write_long calls used
          // for defaultReworkLimit, defaultProcessLimit and defaultProcessLagTime (indices 33, 37
          // and 48).
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[33] = new org.omg.CORBA.StructMember (
            "defaultReworkLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataByTechnologyHelper.id (), "brReworkLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataByTechnologySequenceHelper.id (), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember (
            "reworkLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataByProductGroupHelper.id (), "brReworkLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataByProductGroupSequenceHelper.id (), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "reworkLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataHelper.id (), "brReworkLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brReworkLimitDataSequenceHelper.id (), "brReworkLimitDataSequence", _tcOf_members0);
          _members0[36] = new org.omg.CORBA.StructMember (
            "reworkLimits",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[37] = new org.omg.CORBA.StructMember (
            "defaultProcessLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataByTechnologyHelper.id (), "brProcessLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataByTechnologySequenceHelper.id (), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember (
            "processLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataByProductGroupHelper.id (), "brProcessLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataByProductGroupSequenceHelper.id (), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[39] = new org.omg.CORBA.StructMember (
            "processLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataHelper.id (), "brProcessLimitData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLimitDataSequenceHelper.id (), "brProcessLimitDataSequence", _tcOf_members0);
          _members0[40] = new org.omg.CORBA.StructMember (
            "processLimits",
            _tcOf_members0,
            null);
          // postScript, pre1Script and pre2Script sit at indices 41 to 43 as three consecutive
          // objectIdentifier aliases. In read and write they also appear together, right after
          // processLimits.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[41] = new org.omg.CORBA.StructMember (
            "postScript",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[42] = new org.omg.CORBA.StructMember (
            "pre1Script",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[43] = new org.omg.CORBA.StructMember (
            "pre2Script",
            _tcOf_members0,
            null);
          // The time-restriction group at indices 44 to 47 uses the four-layer list pattern,
          // starting with a default list rather than the single default value used by the other
          // groups.
          _tcOf_members0 = brDefaultTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDefaultTimeRestrictionDataHelper.id (), "brDefaultTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brDefaultTimeRestrictionDataSequenceHelper.id (), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
          _members0[44] = new org.omg.CORBA.StructMember (
            "defaultTimeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataByTechnologyHelper.id (), "brTimeRestrictionDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataByTechnologySequenceHelper.id (), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[45] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataByProductGroupHelper.id (), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataByProductGroupSequenceHelper.id (), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[46] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataHelper.id (), "brTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brTimeRestrictionDataSequenceHelper.id (), "brTimeRestrictionDataSequence", _tcOf_members0);
          _members0[47] = new org.omg.CORBA.StructMember (
            "timeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[48] = new org.omg.CORBA.StructMember (
            "defaultProcessLagTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataByTechnologyHelper.id (), "brProcessLagTimeDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataByTechnologySequenceHelper.id (), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[49] = new org.omg.CORBA.StructMember (
            "processLagTimesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataByProductGroupHelper.id (), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataByProductGroupSequenceHelper.id (), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[50] = new org.omg.CORBA.StructMember (
            "processLagTimesByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataHelper.id (), "brProcessLagTimeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brProcessLagTimeDataSequenceHelper.id (), "brProcessLagTimeDataSequence", _tcOf_members0);
          _members0[51] = new org.omg.CORBA.StructMember (
            "processLagTimes",
            _tcOf_members0,
            null);
          // The last member, index 52, fills the final slot of the 53-entry array. Adding a field
          // means enlarging the array and appending matching steps to read and write in the same
          // position.
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[52] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // Builds the struct TypeCode from id(), the name and all 53 members, and only then
          // stores it in the cache.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brPOSData__090", _members0);
          // Clears the in-progress flag after the cache is set, so later calls take the plain
          // cached path.
          __active = false;
        }
      }
    }
    // Every path returns the cached TypeCode except the re-entrant one above.
    return __typeCode;
  }

  /**
   * Returns the repository id kept in _id, the same string stamped on the struct TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes one struct, consuming fields strictly in the order that write emits them. Nested
   * structs and sequences are decoded by their own helpers, all advancing the same stream.
   */
  public static brPOSData__090 read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is made on each call and filled one field at a time. If decoding fails
    // partway, the exception propagates and the partly filled object is not returned.
    brPOSData__090 value = new brPOSData__090 ();
    // Under CDR a string arrives as a four-byte length that counts a terminating NUL, followed by
    // the characters. For example, "M1" is read as length 3, then three octets.
    value.moduleNumber = istream.read_string ();
    value.moduleProcessDefinition = objectIdentifier_structHelper.read (istream);
    // Under CDR each boolean is a single octet.
    value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean ();
    value.moduleProcessDefinitionInChangeNotice = objectIdentifier_structHelper.read (istream);
    value.stage = objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.processDefinition = objectIdentifier_structHelper.read (istream);
    value.photoLayer = objectIdentifier_structHelper.read (istream);
    value.carrierCategory = objectIdentifier_structHelper.read (istream);
    value.processOperationNumber = istream.read_string ();
    // Under CDR a sequence begins with its element count, so an empty list arrives as a count of 0
    // with no elements after it.
    value.responsibleOperationNumbers = stringSequenceHelper.read (istream);
    value.recycleSamplingOperationNumber = istream.read_string ();
    value.mandatoryOperationRequiredFlag = istream.read_boolean ();
    value.autoBankInRequiredFlag = istream.read_boolean ();
    value.endOfMonitorRelationFlag = istream.read_boolean ();
    value.monitorGroupReleaseFlag = istream.read_boolean ();
    value.flowBatchControl = brFlowBatchControlData_structHelper.read (istream);
    // Nested structs are read in place by their helpers, with no length prefix of their own; the
    // stream must hold exactly their fields next.
    value.pilotWaferProcessControl = brPilotWaferProcessControlData_structHelper.read (istream);
    value.defaultMeasDCSpec = objectIdentifier_structHelper.read (istream);
    value.measDCSpecsByTechnology = brMeasDCSpecDataByTechnologySequenceHelper.read (istream);
    value.measDCSpecsByProductGroup = brMeasDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.measDCSpecs = brMeasDCSpecDataSequenceHelper.read (istream);
    value.defaultTestSpec = objectIdentifier_structHelper.read (istream);
    value.testSpecsByTechnology = brTestSpecDataByTechnologySequenceHelper.read (istream);
    value.testSpecsByProductGroup = brTestSpecDataByProductGroupSequenceHelper.read (istream);
    value.testSpecs = brTestSpecDataSequenceHelper.read (istream);
    value.deltaDCDefinitions = brDeltaDCDefinitionDataSequenceHelper.read (istream);
    value.defaultDeltaDCSpecs = brDefaultDeltaDCSpecDataSequenceHelper.read (istream);
    value.deltaDCSpecsByTechnology = brDeltaDCSpecDataByTechnologySequenceHelper.read (istream);
    value.deltaDCSpecsByProductGroup = brDeltaDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.deltaDCSpecs = brDeltaDCSpecDataSequenceHelper.read (istream);
    value.subProcessDefinitions = brSubFlowDataSequenceHelper.read (istream);
    // Uses the same helper as subProcessDefinitions on the line above. Swapping these two lines
    // would exchange the two lists without any error, because both have the same encoding.
    value.reworkProcessDefinitions = brSubFlowDataSequenceHelper.read (istream);
    // read_long yields a Java int for the 32-bit CORBA long.
    value.defaultReworkLimit = istream.read_long ();
    value.reworkLimitsByTechnology = brReworkLimitDataByTechnologySequenceHelper.read (istream);
    value.reworkLimitsByProductGroup = brReworkLimitDataByProductGroupSequenceHelper.read (istream);
    value.reworkLimits = brReworkLimitDataSequenceHelper.read (istream);
    value.defaultProcessLimit = istream.read_long ();
    value.processLimitsByTechnology = brProcessLimitDataByTechnologySequenceHelper.read (istream);
    value.processLimitsByProductGroup = brProcessLimitDataByProductGroupSequenceHelper.read (istream);
    value.processLimits = brProcessLimitDataSequenceHelper.read (istream);
    value.postScript = objectIdentifier_structHelper.read (istream);
    value.pre1Script = objectIdentifier_structHelper.read (istream);
    value.pre2Script = objectIdentifier_structHelper.read (istream);
    value.defaultTimeRestrictions = brDefaultTimeRestrictionDataSequenceHelper.read (istream);
    value.timeRestrictionsByTechnology = brTimeRestrictionDataByTechnologySequenceHelper.read (istream);
    value.timeRestrictionsByProductGroup = brTimeRestrictionDataByProductGroupSequenceHelper.read (istream);
    value.timeRestrictions = brTimeRestrictionDataSequenceHelper.read (istream);
    // defaultProcessLagTime is the third and last 32-bit long, read between the time-restriction
    // lists and the lag-time lists.
    value.defaultProcessLagTime = istream.read_long ();
    value.processLagTimesByTechnology = brProcessLagTimeDataByTechnologySequenceHelper.read (istream);
    value.processLagTimesByProductGroup = brProcessLagTimeDataByProductGroupSequenceHelper.read (istream);
    value.processLagTimes = brProcessLagTimeDataSequenceHelper.read (istream);
    // userDataSets is the last field read. Anything after it in the stream belongs to whatever the
    // caller reads next.
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    return value;
  }

  /**
   * Encodes the struct field by field, in the TypeCode's member order. Every field is written, and
   * this method does no checking of its own before passing each value on.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brPOSData__090 value)
  {
    // The first field written must be the first field read. For the string "M1", CDR emits length
    // 3, then 'M', '1' and a NUL.
    ostream.write_string (value.moduleNumber);
    objectIdentifier_structHelper.write (ostream, value.moduleProcessDefinition);
    // Under CDR the flag becomes one octet: 1 for true, 0 for false.
    ostream.write_boolean (value.sameTimeReleaseInChangeNoticeFlag);
    objectIdentifier_structHelper.write (ostream, value.moduleProcessDefinitionInChangeNotice);
    objectIdentifier_structHelper.write (ostream, value.stage);
    ostream.write_string (value.operationNumber);
    objectIdentifier_structHelper.write (ostream, value.processDefinition);
    objectIdentifier_structHelper.write (ostream, value.photoLayer);
    objectIdentifier_structHelper.write (ostream, value.carrierCategory);
    ostream.write_string (value.processOperationNumber);
    // Under CDR the array goes out as its element count followed by each string, so an empty array
    // costs just the four-byte count of 0.
    stringSequenceHelper.write (ostream, value.responsibleOperationNumbers);
    ostream.write_string (value.recycleSamplingOperationNumber);
    ostream.write_boolean (value.mandatoryOperationRequiredFlag);
    ostream.write_boolean (value.autoBankInRequiredFlag);
    ostream.write_boolean (value.endOfMonitorRelationFlag);
    ostream.write_boolean (value.monitorGroupReleaseFlag);
    // Nested structs are written inline by their helpers, with no framing, so read must call the
    // same helpers at the same point.
    brFlowBatchControlData_structHelper.write (ostream, value.flowBatchControl);
    brPilotWaferProcessControlData_structHelper.write (ostream, value.pilotWaferProcessControl);
    objectIdentifier_structHelper.write (ostream, value.defaultMeasDCSpec);
    brMeasDCSpecDataByTechnologySequenceHelper.write (ostream, value.measDCSpecsByTechnology);
    brMeasDCSpecDataByProductGroupSequenceHelper.write (ostream, value.measDCSpecsByProductGroup);
    brMeasDCSpecDataSequenceHelper.write (ostream, value.measDCSpecs);
    objectIdentifier_structHelper.write (ostream, value.defaultTestSpec);
    brTestSpecDataByTechnologySequenceHelper.write (ostream, value.testSpecsByTechnology);
    brTestSpecDataByProductGroupSequenceHelper.write (ostream, value.testSpecsByProductGroup);
    brTestSpecDataSequenceHelper.write (ostream, value.testSpecs);
    brDeltaDCDefinitionDataSequenceHelper.write (ostream, value.deltaDCDefinitions);
    brDefaultDeltaDCSpecDataSequenceHelper.write (ostream, value.defaultDeltaDCSpecs);
    brDeltaDCSpecDataByTechnologySequenceHelper.write (ostream, value.deltaDCSpecsByTechnology);
    brDeltaDCSpecDataByProductGroupSequenceHelper.write (ostream, value.deltaDCSpecsByProductGroup);
    brDeltaDCSpecDataSequenceHelper.write (ostream, value.deltaDCSpecs);
    brSubFlowDataSequenceHelper.write (ostream, value.subProcessDefinitions);
    // Same helper and encoding as the line above. Keep this pairing in step with read, which takes
    // subProcessDefinitions before reworkProcessDefinitions.
    brSubFlowDataSequenceHelper.write (ostream, value.reworkProcessDefinitions);
    // Written as a four-byte CDR long aligned to a four-byte boundary, so a value such as 3
    // occupies exactly four octets, possibly after padding.
    ostream.write_long (value.defaultReworkLimit);
    brReworkLimitDataByTechnologySequenceHelper.write (ostream, value.reworkLimitsByTechnology);
    brReworkLimitDataByProductGroupSequenceHelper.write (ostream, value.reworkLimitsByProductGroup);
    brReworkLimitDataSequenceHelper.write (ostream, value.reworkLimits);
    ostream.write_long (value.defaultProcessLimit);
    brProcessLimitDataByTechnologySequenceHelper.write (ostream, value.processLimitsByTechnology);
    brProcessLimitDataByProductGroupSequenceHelper.write (ostream, value.processLimitsByProductGroup);
    brProcessLimitDataSequenceHelper.write (ostream, value.processLimits);
    // The three script identifiers follow processLimits here exactly as in read and at TypeCode
    // indices 41 to 43.
    objectIdentifier_structHelper.write (ostream, value.postScript);
    objectIdentifier_structHelper.write (ostream, value.pre1Script);
    objectIdentifier_structHelper.write (ostream, value.pre2Script);
    brDefaultTimeRestrictionDataSequenceHelper.write (ostream, value.defaultTimeRestrictions);
    brTimeRestrictionDataByTechnologySequenceHelper.write (ostream, value.timeRestrictionsByTechnology);
    brTimeRestrictionDataByProductGroupSequenceHelper.write (ostream, value.timeRestrictionsByProductGroup);
    brTimeRestrictionDataSequenceHelper.write (ostream, value.timeRestrictions);
    // The third 32-bit long. Its position between timeRestrictions and processLagTimesByTechnology
    // must match read and member index 48.
    ostream.write_long (value.defaultProcessLagTime);
    brProcessLagTimeDataByTechnologySequenceHelper.write (ostream, value.processLagTimesByTechnology);
    brProcessLagTimeDataByProductGroupSequenceHelper.write (ostream, value.processLagTimesByProductGroup);
    brProcessLagTimeDataSequenceHelper.write (ostream, value.processLagTimes);
    // Last of the 53 fields. Anything written after this call belongs to the caller's next item,
    // not to this struct.
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
  }

}
