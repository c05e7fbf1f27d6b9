/*
 * Converts a 52-field record between its Java object form and the CORBA wire form, and supplies
 * the CORBA TypeCode that describes it. write sends each field to an OutputStream, and read
 * rebuilds a new object from an InputStream. Both visit the fields in one fixed order, which
 * type() also uses to number its StructMember entries, so all three must stay aligned. insert
 * packs a value into an Any by writing it and reading the bytes back under type(), while extract
 * calls read on the Any's stream. type() builds its TypeCode once and caches it in static state
 * shared by all callers, with a flag that lets a reentrant call during the build return a
 * recursive placeholder.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Declared abstract and holding only static members, so it is used through the class name and not
 * instantiated. Every method works on a stream, Any or value supplied by the caller, plus the
 * shared static TypeCode cache.
 */
public abstract class brPOSData_structHelper
{
  /**
   * Repository id for the struct. id() returns it, type() passes it to create_struct_tc, and the
   * reentrant branch passes it to create_recursive_tc, so changing it changes the identity every
   * peer sees for this type.
   */
  private static String  _id = "IDL:brPOSData_struct:1.0";

  /**
   * Packs a value into the Any in two passes: it serialises the fields into a stream obtained from
   * the Any, then has the Any load those bytes back with read_value under this struct's TypeCode.
   * A null value throws a NullPointerException inside write, and by then the Any's type has
   * already been set on the line before.
   */
  public static void insert(org.omg.CORBA.Any a, brPOSData_struct that)
  {
    // The stream comes from the Any itself, so the encoding is the one that this Any's read_value
    // will consume.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // Sets the Any's TypeCode first; if no earlier call has built the TypeCode, type() builds and
    // caches it here.
    a.type(type());
    // write must finish before the stream is turned into input, because create_input_stream
    // exposes only the bytes already written.
    write(out, that);
    // read_value consumes the stream according to type(), so the field order used by write must
    // match the member order in type(), or the Any ends up holding misaligned data.
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Rebuilds a fresh struct from the Any's contents by delegating to read. read consumes fields in
   * its fixed order without consulting the Any's TypeCode, so the caller must already know the Any
   * holds this struct, for example by comparing a.type() with type().
   */
  public static brPOSData_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached struct TypeCode. It stays null until the first complete build in type() finishes, and
   * after that every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the member list. Both locks in type() are reentrant, so a
   * nested call on the same thread reaches the inner test again. It then uses this flag to return
   * a recursive TypeCode instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * Returns the TypeCode, building it on first use. The method is synchronized on this class and
   * also takes the monitor of TypeCode.class, which other code in the process can lock too. The
   * repeated null test inside those locks means only the first caller builds. For example, the
   * first call creates 52 members and stores the struct TypeCode, and later calls go straight to
   * the return.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only on reentry during the build. The recursive TypeCode refers back to this
          // struct by _id and is returned without being cached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          // Raised before any member helper is called, because those helpers' type() methods run
          // during the build and may lead back here.
          __active = true;
          // One slot per field. Slot n holds the field that read and write handle in position n,
          // so index 0 is moduleNumber and index 51 is userDataSets.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[52];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string, matching the read_string and write_string calls
          // used for this field.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "moduleNumber",
            _tcOf_members0,
            null);
          // A nested struct field takes the helper's struct TypeCode and wraps it in an alias
          // named objectIdentifier, so the member is typed by the alias id rather than the bare
          // struct id. The same two steps repeat for every objectIdentifier member.
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "moduleProcessDefinition",
            _tcOf_members0,
            null);
          // Booleans use the ORB's primitive TypeCode, matching read_boolean and write_boolean.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember(
            "sameTimeReleaseInChangeNoticeFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
            "moduleProcessDefinitionInChangeNotice",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
            "stage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[5] = new org.omg.CORBA.StructMember(
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember(
            "processDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember(
            "photoLayer",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember(
            "carrierCategory",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[9] = new org.omg.CORBA.StructMember(
            "processOperationNumber",
            _tcOf_members0,
            null);
          // Sequence members are built inside out: the element TypeCode first, then an unbounded
          // sequence of it, then an alias carrying the sequence type's own id. Here the element is
          // an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          // Bound 0 in create_sequence_tc lets the sequence hold any number of elements, including
          // none.
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember(
            "responsibleOperationNumbers",
            _tcOf_members0,
            null);
          // Members 11 to 14 are four booleans back to back, in the same order read and write
          // handle them.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[11] = new org.omg.CORBA.StructMember(
            "mandatoryOperationRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[12] = new org.omg.CORBA.StructMember(
            "autoBankInRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[13] = new org.omg.CORBA.StructMember(
            "endOfMonitorRelationFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember(
            "monitorGroupReleaseFlag",
            _tcOf_members0,
            null);
          // flowBatchControl and pilotWaferProcessControl are single nested structs, so they get
          // an alias but no sequence layer.
          _tcOf_members0 = brFlowBatchControlData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brFlowBatchControlDataHelper.id(), "brFlowBatchControlData", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember(
            "flowBatchControl",
            _tcOf_members0,
            null);
          _tcOf_members0 = brPilotWaferProcessControlData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brPilotWaferProcessControlDataHelper.id(), "brPilotWaferProcessControlData", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember(
            "pilotWaferProcessControl",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember(
            "defaultMeasDCSpec",
            _tcOf_members0,
            null);
          // For struct elements the chain has four steps: the element struct TypeCode, an alias
          // for the element typedef, an unbounded sequence, then an alias for the sequence
          // typedef. Each later list member built from a struct element follows this shape.
          _tcOf_members0 = brMeasDCSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataByTechnologyHelper.id(), "brMeasDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataByTechnologySequenceHelper.id(), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember(
            "measDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brMeasDCSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataByProductGroupHelper.id(), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataByProductGroupSequenceHelper.id(), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember(
            "measDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brMeasDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataHelper.id(), "brMeasDCSpecData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMeasDCSpecDataSequenceHelper.id(), "brMeasDCSpecDataSequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember(
            "measDCSpecs",
            _tcOf_members0,
            null);
          // Like defaultMeasDCSpec at index 17, this default is a single identifier, and its three
          // related lists follow as sequences.
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember(
            "defaultTestSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataByTechnologyHelper.id(), "brTestSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataByTechnologySequenceHelper.id(), "brTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember(
            "testSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataByProductGroupHelper.id(), "brTestSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataByProductGroupSequenceHelper.id(), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember(
            "testSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTestSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataHelper.id(), "brTestSpecData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTestSpecDataSequenceHelper.id(), "brTestSpecDataSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember(
            "testSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCDefinitionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCDefinitionDataHelper.id(), "brDeltaDCDefinitionData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCDefinitionDataSequenceHelper.id(), "brDeltaDCDefinitionDataSequence", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember(
            "deltaDCDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDefaultDeltaDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultDeltaDCSpecDataHelper.id(), "brDefaultDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultDeltaDCSpecDataSequenceHelper.id(), "brDefaultDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember(
            "defaultDeltaDCSpecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataByTechnologyHelper.id(), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataByTechnologySequenceHelper.id(), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember(
            "deltaDCSpecsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataByProductGroupHelper.id(), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataByProductGroupSequenceHelper.id(), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember(
            "deltaDCSpecsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brDeltaDCSpecData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataHelper.id(), "brDeltaDCSpecData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDeltaDCSpecDataSequenceHelper.id(), "brDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[29] = new org.omg.CORBA.StructMember(
            "deltaDCSpecs",
            _tcOf_members0,
            null);
          // Members 30 and 31 share the same sequence type, and only their names and positions
          // tell them apart. Swapping their order in read or write would exchange the two lists
          // without any error.
          _tcOf_members0 = brSubFlowData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
          _members0[30] = new org.omg.CORBA.StructMember(
            "subProcessDefinitions",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSubFlowData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
          _members0[31] = new org.omg.CORBA.StructMember(
            "reworkProcessDefinitions",
            _tcOf_members0,
            null);
          // tk_long is the CORBA 32-bit signed integer, paired with read_long and write_long for
          // this field.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[32] = new org.omg.CORBA.StructMember(
            "defaultReworkLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataByTechnologyHelper.id(), "brReworkLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataByTechnologySequenceHelper.id(), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[33] = new org.omg.CORBA.StructMember(
            "reworkLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataByProductGroupHelper.id(), "brReworkLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataByProductGroupSequenceHelper.id(), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember(
            "reworkLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brReworkLimitData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataHelper.id(), "brReworkLimitData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brReworkLimitDataSequenceHelper.id(), "brReworkLimitDataSequence", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember(
            "reworkLimits",
            _tcOf_members0,
            null);
          // Like defaultReworkLimit, this plain integer sits directly before its three related
          // lists.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[36] = new org.omg.CORBA.StructMember(
            "defaultProcessLimit",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataByTechnologyHelper.id(), "brProcessLimitDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataByTechnologySequenceHelper.id(), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[37] = new org.omg.CORBA.StructMember(
            "processLimitsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataByProductGroupHelper.id(), "brProcessLimitDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataByProductGroupSequenceHelper.id(), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember(
            "processLimitsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLimitData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataHelper.id(), "brProcessLimitData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLimitDataSequenceHelper.id(), "brProcessLimitDataSequence", _tcOf_members0);
          _members0[39] = new org.omg.CORBA.StructMember(
            "processLimits",
            _tcOf_members0,
            null);
          // Members 40 to 42 are three objectIdentifier values in a row, in the order post, pre1,
          // pre2.
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[40] = new org.omg.CORBA.StructMember(
            "postScript",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[41] = new org.omg.CORBA.StructMember(
            "pre1Script",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[42] = new org.omg.CORBA.StructMember(
            "pre2Script",
            _tcOf_members0,
            null);
          // Like defaultDeltaDCSpecs, the default time restrictions are a list rather than one
          // value.
          _tcOf_members0 = brDefaultTimeRestrictionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultTimeRestrictionDataHelper.id(), "brDefaultTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultTimeRestrictionDataSequenceHelper.id(), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
          _members0[43] = new org.omg.CORBA.StructMember(
            "defaultTimeRestrictions",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataByTechnologyHelper.id(), "brTimeRestrictionDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataByTechnologySequenceHelper.id(), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[44] = new org.omg.CORBA.StructMember(
            "timeRestrictionsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataByProductGroupHelper.id(), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataByProductGroupSequenceHelper.id(), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[45] = new org.omg.CORBA.StructMember(
            "timeRestrictionsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brTimeRestrictionData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataHelper.id(), "brTimeRestrictionData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTimeRestrictionDataSequenceHelper.id(), "brTimeRestrictionDataSequence", _tcOf_members0);
          _members0[46] = new org.omg.CORBA.StructMember(
            "timeRestrictions",
            _tcOf_members0,
            null);
          // The third integer member, at index 47, is read and written with read_long and
          // write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[47] = new org.omg.CORBA.StructMember(
            "defaultProcessLagTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeDataByTechnology_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataByTechnologyHelper.id(), "brProcessLagTimeDataByTechnology", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataByTechnologySequenceHelper.id(), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[48] = new org.omg.CORBA.StructMember(
            "processLagTimesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeDataByProductGroup_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataByProductGroupHelper.id(), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataByProductGroupSequenceHelper.id(), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[49] = new org.omg.CORBA.StructMember(
            "processLagTimesByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = brProcessLagTimeData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataHelper.id(), "brProcessLagTimeData", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brProcessLagTimeDataSequenceHelper.id(), "brProcessLagTimeDataSequence", _tcOf_members0);
          _members0[50] = new org.omg.CORBA.StructMember(
            "processLagTimes",
            _tcOf_members0,
            null);
          // This is the final member, in slot 51 of the 52-entry array. Adding a field means
          // enlarging the array and inserting the field at the same position in read and write.
          _tcOf_members0 = userDataSet_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
          _tcOf_members0 =           org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
          _members0[51] = new org.omg.CORBA.StructMember(
            "userDataSets",
            _tcOf_members0,
            null);
          // The cache becomes non-null only here, after all 52 slots are filled. create_struct_tc
          // receives id(), the struct name and the finished member array.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brPOSData_struct", _members0);
          // Cleared so that the flag is false again once a TypeCode exists.
          __active = false;
        }
      }
    }
    // Returns the cached TypeCode, whether it was built on this call or an earlier one.
    return __typeCode;
  }

  public static String id()
  {
    // Returns the same repository id that type() embeds in the struct TypeCode.
    return _id;
  }

  /**
   * Builds a new struct and fills each field from the stream in the order write emits them.
   * Booleans, integers and strings use the stream's own readers, while nested structs and lists go
   * through their helpers, which leave the stream where the next field begins. Reading a field out
   * of order shifts every later field onto the wrong bytes.
   */
  public static brPOSData_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is created on each call, so each call yields a distinct result.
    brPOSData_struct value = new brPOSData_struct();
    // This field comes first on the wire, as in write and at member 0 of type().
    value.moduleNumber = istream.read_string();
    value.moduleProcessDefinition = objectIdentifier_structHelper.read(istream);
    // A boolean between nested structs is read with one read_boolean call.
    value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean();
    value.moduleProcessDefinitionInChangeNotice = objectIdentifier_structHelper.read(istream);
    value.stage = objectIdentifier_structHelper.read(istream);
    value.operationNumber = istream.read_string();
    value.processDefinition = objectIdentifier_structHelper.read(istream);
    value.photoLayer = objectIdentifier_structHelper.read(istream);
    value.carrierCategory = objectIdentifier_structHelper.read(istream);
    value.processOperationNumber = istream.read_string();
    // The list of strings is decoded by its own sequence helper.
    value.responsibleOperationNumbers = stringSequenceHelper.read(istream);
    value.mandatoryOperationRequiredFlag = istream.read_boolean();
    value.autoBankInRequiredFlag = istream.read_boolean();
    value.endOfMonitorRelationFlag = istream.read_boolean();
    value.monitorGroupReleaseFlag = istream.read_boolean();
    // Single nested structs are read whole by their helpers.
    value.flowBatchControl = brFlowBatchControlData_structHelper.read(istream);
    value.pilotWaferProcessControl = brPilotWaferProcessControlData_structHelper.read(istream);
    value.defaultMeasDCSpec = objectIdentifier_structHelper.read(istream);
    // The measurement spec lists come in the order by technology, by product group, then plain,
    // right after the default spec identifier. The test spec, rework, process limit, time
    // restriction and lag time groups keep the same three-list order.
    value.measDCSpecsByTechnology = brMeasDCSpecDataByTechnologySequenceHelper.read(istream);
    value.measDCSpecsByProductGroup = brMeasDCSpecDataByProductGroupSequenceHelper.read(istream);
    value.measDCSpecs = brMeasDCSpecDataSequenceHelper.read(istream);
    value.defaultTestSpec = objectIdentifier_structHelper.read(istream);
    value.testSpecsByTechnology = brTestSpecDataByTechnologySequenceHelper.read(istream);
    value.testSpecsByProductGroup = brTestSpecDataByProductGroupSequenceHelper.read(istream);
    value.testSpecs = brTestSpecDataSequenceHelper.read(istream);
    // The delta DC group has two lists, definitions and defaults, ahead of its usual three.
    value.deltaDCDefinitions = brDeltaDCDefinitionDataSequenceHelper.read(istream);
    value.defaultDeltaDCSpecs = brDefaultDeltaDCSpecDataSequenceHelper.read(istream);
    value.deltaDCSpecsByTechnology = brDeltaDCSpecDataByTechnologySequenceHelper.read(istream);
    value.deltaDCSpecsByProductGroup = brDeltaDCSpecDataByProductGroupSequenceHelper.read(istream);
    value.deltaDCSpecs = brDeltaDCSpecDataSequenceHelper.read(istream);
    // Both sub-flow lists are decoded by the same helper, so only their order decides which field
    // each one lands in.
    value.subProcessDefinitions = brSubFlowDataSequenceHelper.read(istream);
    value.reworkProcessDefinitions = brSubFlowDataSequenceHelper.read(istream);
    // read_long yields the 32-bit signed value that type() describes as tk_long.
    value.defaultReworkLimit = istream.read_long();
    value.reworkLimitsByTechnology = brReworkLimitDataByTechnologySequenceHelper.read(istream);
    value.reworkLimitsByProductGroup = brReworkLimitDataByProductGroupSequenceHelper.read(istream);
    value.reworkLimits = brReworkLimitDataSequenceHelper.read(istream);
    value.defaultProcessLimit = istream.read_long();
    value.processLimitsByTechnology = brProcessLimitDataByTechnologySequenceHelper.read(istream);
    value.processLimitsByProductGroup = brProcessLimitDataByProductGroupSequenceHelper.read(istream);
    value.processLimits = brProcessLimitDataSequenceHelper.read(istream);
    // The three script identifiers come back in the order post, pre1, pre2, matching members 40 to
    // 42.
    value.postScript = objectIdentifier_structHelper.read(istream);
    value.pre1Script = objectIdentifier_structHelper.read(istream);
    value.pre2Script = objectIdentifier_structHelper.read(istream);
    value.defaultTimeRestrictions = brDefaultTimeRestrictionDataSequenceHelper.read(istream);
    value.timeRestrictionsByTechnology = brTimeRestrictionDataByTechnologySequenceHelper.read(istream);
    value.timeRestrictionsByProductGroup = brTimeRestrictionDataByProductGroupSequenceHelper.read(istream);
    value.timeRestrictions = brTimeRestrictionDataSequenceHelper.read(istream);
    // defaultProcessLagTime is the last integer field, and only lists follow it.
    value.defaultProcessLagTime = istream.read_long();
    value.processLagTimesByTechnology = brProcessLagTimeDataByTechnologySequenceHelper.read(istream);
    value.processLagTimesByProductGroup = brProcessLagTimeDataByProductGroupSequenceHelper.read(istream);
    value.processLagTimes = brProcessLagTimeDataSequenceHelper.read(istream);
    // This is the last field read, so the stream is left just past this struct's fields for
    // anything the caller reads next.
    value.userDataSets = userDataSetSequenceHelper.read(istream);
    return value;
  }

  /**
   * Writes every field of value in the same order read consumes them and type() lists them. This
   * method writes no header of its own before the first field. A null value throws a
   * NullPointerException on the first field access, before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brPOSData_struct value)
  {
    // moduleNumber goes first, matching read and member 0.
    ostream.write_string(value.moduleNumber);
    objectIdentifier_structHelper.write(ostream, value.moduleProcessDefinition);
    // Each flag is written as one CORBA boolean.
    ostream.write_boolean(value.sameTimeReleaseInChangeNoticeFlag);
    objectIdentifier_structHelper.write(ostream, value.moduleProcessDefinitionInChangeNotice);
    objectIdentifier_structHelper.write(ostream, value.stage);
    ostream.write_string(value.operationNumber);
    objectIdentifier_structHelper.write(ostream, value.processDefinition);
    objectIdentifier_structHelper.write(ostream, value.photoLayer);
    objectIdentifier_structHelper.write(ostream, value.carrierCategory);
    ostream.write_string(value.processOperationNumber);
    // The responsible operation numbers are handed whole to the string sequence helper.
    stringSequenceHelper.write(ostream, value.responsibleOperationNumbers);
    ostream.write_boolean(value.mandatoryOperationRequiredFlag);
    ostream.write_boolean(value.autoBankInRequiredFlag);
    ostream.write_boolean(value.endOfMonitorRelationFlag);
    ostream.write_boolean(value.monitorGroupReleaseFlag);
    // Nested structs are passed to their helpers, which write their contents inline at this point
    // in the same stream.
    brFlowBatchControlData_structHelper.write(ostream, value.flowBatchControl);
    brPilotWaferProcessControlData_structHelper.write(ostream, value.pilotWaferProcessControl);
    objectIdentifier_structHelper.write(ostream, value.defaultMeasDCSpec);
    brMeasDCSpecDataByTechnologySequenceHelper.write(ostream, value.measDCSpecsByTechnology);
    brMeasDCSpecDataByProductGroupSequenceHelper.write(ostream, value.measDCSpecsByProductGroup);
    brMeasDCSpecDataSequenceHelper.write(ostream, value.measDCSpecs);
    objectIdentifier_structHelper.write(ostream, value.defaultTestSpec);
    brTestSpecDataByTechnologySequenceHelper.write(ostream, value.testSpecsByTechnology);
    brTestSpecDataByProductGroupSequenceHelper.write(ostream, value.testSpecsByProductGroup);
    brTestSpecDataSequenceHelper.write(ostream, value.testSpecs);
    // The delta DC group writes its definitions and defaults lists before the by-technology,
    // by-product-group and plain lists, mirroring read.
    brDeltaDCDefinitionDataSequenceHelper.write(ostream, value.deltaDCDefinitions);
    brDefaultDeltaDCSpecDataSequenceHelper.write(ostream, value.defaultDeltaDCSpecs);
    brDeltaDCSpecDataByTechnologySequenceHelper.write(ostream, value.deltaDCSpecsByTechnology);
    brDeltaDCSpecDataByProductGroupSequenceHelper.write(ostream, value.deltaDCSpecsByProductGroup);
    brDeltaDCSpecDataSequenceHelper.write(ostream, value.deltaDCSpecs);
    // Sub-process definitions come before rework process definitions. Both use the same helper, so
    // this order is the only thing that keeps them apart on the wire.
    brSubFlowDataSequenceHelper.write(ostream, value.subProcessDefinitions);
    brSubFlowDataSequenceHelper.write(ostream, value.reworkProcessDefinitions);
    // Integer defaults are written with write_long, one before each of the rework, process limit
    // and lag time list groups.
    ostream.write_long(value.defaultReworkLimit);
    brReworkLimitDataByTechnologySequenceHelper.write(ostream, value.reworkLimitsByTechnology);
    brReworkLimitDataByProductGroupSequenceHelper.write(ostream, value.reworkLimitsByProductGroup);
    brReworkLimitDataSequenceHelper.write(ostream, value.reworkLimits);
    ostream.write_long(value.defaultProcessLimit);
    brProcessLimitDataByTechnologySequenceHelper.write(ostream, value.processLimitsByTechnology);
    brProcessLimitDataByProductGroupSequenceHelper.write(ostream, value.processLimitsByProductGroup);
    brProcessLimitDataSequenceHelper.write(ostream, value.processLimits);
    // The script identifiers are written in the order post, pre1, pre2.
    objectIdentifier_structHelper.write(ostream, value.postScript);
    objectIdentifier_structHelper.write(ostream, value.pre1Script);
    objectIdentifier_structHelper.write(ostream, value.pre2Script);
    // The time restriction group opens with its defaults list, followed by the by-technology,
    // by-product-group and plain lists.
    brDefaultTimeRestrictionDataSequenceHelper.write(ostream, value.defaultTimeRestrictions);
    brTimeRestrictionDataByTechnologySequenceHelper.write(ostream, value.timeRestrictionsByTechnology);
    brTimeRestrictionDataByProductGroupSequenceHelper.write(ostream, value.timeRestrictionsByProductGroup);
    brTimeRestrictionDataSequenceHelper.write(ostream, value.timeRestrictions);
    // The lag time default is written as a 32-bit integer ahead of its three lists.
    ostream.write_long(value.defaultProcessLagTime);
    brProcessLagTimeDataByTechnologySequenceHelper.write(ostream, value.processLagTimesByTechnology);
    brProcessLagTimeDataByProductGroupSequenceHelper.write(ostream, value.processLagTimesByProductGroup);
    brProcessLagTimeDataSequenceHelper.write(ostream, value.processLagTimes);
    // This is the last field written, so anything the caller writes next follows immediately after
    // it.
    userDataSetSequenceHelper.write(ostream, value.userDataSets);
  }
}
