/*
 * Marshals brFlowData_struct, a 66-member record, to and from CORBA streams and Any containers.
 * write sends the members in one fixed order, and read builds a new struct by reading them back in
 * that same order. Each nested struct or sequence member is handed to its own helper. The bytes
 * carry no member names, so both sides must agree on that order. type() builds the struct TypeCode
 * once, listing the members in the same order and taking each nested TypeCode from the matching
 * helper, then caches it for insert and for later calls. insert stamps an Any with this TypeCode
 * and copies the marshalled bytes in, and extract decodes an Any's stream with read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowData_structHelper
{
  /**
   * Repository id used in this struct's TypeCode and returned by id(). It is also the id used for
   * the recursive TypeCode that a re-entrant type() call receives.
   */
  private static String  _id = "IDL:brFlowData_struct:1.0";

  /**
   * The Any's type is set before write runs. read_value then stores the freshly written bytes
   * under that same TypeCode, so the Any ends up holding the encoded record rather than a
   * reference to the struct object.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brFlowData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream using this struct's 66-member order. The Any's TypeCode is not
   * checked against type() first.
   */
  public static com.telnotix.jcs.siview.sm.code.brFlowData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode. It stays null until one build completes, and from then on every call
   * returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while one build is in progress. It lets a nested call to this type() on the same
   * thread be recognised instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * A build calls type() on many other helpers while this thread holds both this class's monitor
   * and the TypeCode.class lock. Java monitors are reentrant, so nested helpers that lock
   * TypeCode.class on this same thread are not blocked.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // True only if this thread re-entered type() during its own build. Returning a recursive
          // TypeCode for _id then stops what would otherwise be endless recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Marks the build as in progress before any nested helper runs, so that any re-entry
          // lands in the branch above.
          __active = true;
          // 66 slots, indices 0 to 65. Each index must hold the member that read and write handle
          // at the same position. For example, index 31 is flowBatchControl, the 32nd value read
          // and the 32nd value written.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [66];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // String members use an unbounded string TypeCode (bound 0), and a fresh one is created
          // for each such member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "moduleNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinition",
            _tcOf_members0,
            null);
          // Index 2 is a boolean placed between two strings. It pairs with the third call in read
          // (read_boolean) and the third in write (write_boolean).
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "sameTimeReleaseInChangeNoticeFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinitionInChangeNotice",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "stage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "processDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "processDefinitionName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "pdType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "department",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "defaultLogicalRecipe",
            _tcOf_members0,
            null);
                              // Sequence members are built in three steps. First the element
                              // TypeCode comes from the element struct's helper, then it is
                              // wrapped in an unbounded sequence, then that is wrapped in an alias
                              // under the sequence helper's id. Here the element helper is
                              // brFlowDataLogicalRecipeDataByTechnology_structHelper, at index 12.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The alias id comes from the sequence helper's id(), but the alias name is a literal.
          // Changing one without the other leaves this member's TypeCode out of step with what the
          // sequence helper reports.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByTechnologySequenceHelper.id (), "brFlowDataLogicalRecipeDataByTechnologySequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "logicalRecipesByTechnology",
            _tcOf_members0,
            null);
                              // Index 13, the by-product-group logical recipes, sits between the
                              // by-technology list at 12 and the plain list at 14. read and write
                              // keep the same relative order.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByProductGroupSequenceHelper.id (), "brFlowDataLogicalRecipeDataByProductGroupSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "logicalRecipesByProductGroup",
            _tcOf_members0,
            null);
                              // Index 14 is the plain logical-recipe list. Its element TypeCode is
                              // brFlowDataLogicalRecipeData_structHelper's struct, aliased under
                              // brFlowDataLogicalRecipeDataSequenceHelper's id.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataSequenceHelper.id (), "brFlowDataLogicalRecipeDataSequence", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "logicalRecipes",
            _tcOf_members0,
            null);
                              // equipments is a sequence of unbounded strings under the alias
                              // stringSequence with stringSequenceHelper's id. read and write use
                              // that same helper at position 16.
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "equipments",
            _tcOf_members0,
            null);
                              // Specific-equipment data follows the logical-recipe layout:
                              // by-technology at 16, by-product-group at 17, then the plain list
                              // at 18.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.id (), "brFlowDataSpecificEquipmentDataByTechnologySequence", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "specificEquipmentsByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.id (), "brFlowDataSpecificEquipmentDataByProductGroupSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "specificEquipmentsByProductGroup",
            _tcOf_members0,
            null);
                              // Index 18 closes the specific-equipment group. The next three
                              // members are scalars with no helper involved.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataSequenceHelper.id (), "brFlowDataSpecificEquipmentDataSequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "specificEquipments",
            _tcOf_members0,
            null);
          // Indices 19 to 21 are three IDL doubles. read_double and write_double carry them as
          // 64-bit floating-point values, in this same order on both sides.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[19] = new org.omg.CORBA.StructMember (
            "standardProcessTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[20] = new org.omg.CORBA.StructMember (
            "standardWaitTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[21] = new org.omg.CORBA.StructMember (
            "standardWPH",
            _tcOf_members0,
            null);
          // Two strings at indices 22 and 23 end the scalar run before the operation-number
          // sequences begin.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "photoLayer",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "carrierCategory",
            _tcOf_members0,
            null);
                              // Indices 24 to 26 are sequences of operation-number records, each
                              // built with the same sequence-then-alias steps.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessOperationNumberData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessOperationNumberDataSequenceHelper.id (), "brFlowDataProcessOperationNumberDataSequence", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "processOperationNumbers",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberDataSequenceHelper.id (), "brFlowDataResponsibleOperationNumberDataSequence", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "responsibleOperationNumbers",
            _tcOf_members0,
            null);
                              // Unlike its neighbours, this element TypeCode comes from
                              // brFlowDataRecycleSamplingOperationNumberDataHelper, a name without
                              // the _struct suffix. The alias still uses
                              // brFlowDataRecycleSamplingOperationNumberDataSequenceHelper's id,
                              // which is also the helper read and write call at this position.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataRecycleSamplingOperationNumberDataHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.id (), "brFlowDataRecycleSamplingOperationNumberDataSequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "recycleSamplingOperationNumbers",
            _tcOf_members0,
            null);
          // Four booleans follow at indices 27 to 30, and they are consecutive in read and write
          // as well.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[27] = new org.omg.CORBA.StructMember (
            "mandatoryOperationRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[28] = new org.omg.CORBA.StructMember (
            "autoBankInRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[29] = new org.omg.CORBA.StructMember (
            "endOfMonitorRelationFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[30] = new org.omg.CORBA.StructMember (
            "monitorGroupReleaseFlag",
            _tcOf_members0,
            null);
          // flowBatchControl is a single nested struct, not a sequence. Its helper's TypeCode is
          // used directly with no sequence or alias wrapping, and read and write call
          // brFlowDataFlowBatchControlData_structHelper rather than a sequence helper.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataFlowBatchControlData_structHelper.type ();
          _members0[31] = new org.omg.CORBA.StructMember (
            "flowBatchControl",
            _tcOf_members0,
            null);
                              // From here the record repeats a four-member group: a default list,
                              // a by-technology list, a by-product-group list and a plain list.
                              // The MeasDCSpec group takes indices 32 to 35.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultMeasDCSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultMeasDCSpecDataSequenceHelper.id (), "brFlowDataDefaultMeasDCSpecDataSequence", _tcOf_members0);
          _members0[32] = new org.omg.CORBA.StructMember (
            "defaultMeasDCSpecs",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByTechnologySequenceHelper.id (), "brFlowDataMeasDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[33] = new org.omg.CORBA.StructMember (
            "measDCSpecsByTechnology",
            _tcOf_members0,
            null);
                              // Index 34: by-product-group MeasDCSpec data, aliased under
                              // brFlowDataMeasDCSpecDataByProductGroupSequenceHelper's id.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByProductGroupSequenceHelper.id (), "brFlowDataMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember (
            "measDCSpecsByProductGroup",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataSequenceHelper.id (), "brFlowDataMeasDCSpecDataSequence", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "measDCSpecs",
            _tcOf_members0,
            null);
                              // The TestSpec group takes indices 36 to 39 with the same default,
                              // by-technology, by-product-group, plain layout.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTestSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTestSpecDataSequenceHelper.id (), "brFlowDataDefaultTestSpecDataSequence", _tcOf_members0);
          _members0[36] = new org.omg.CORBA.StructMember (
            "defaultTestSpecs",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByTechnologySequenceHelper.id (), "brFlowDataTestSpecDataByTechnologySequence", _tcOf_members0);
          _members0[37] = new org.omg.CORBA.StructMember (
            "testSpecsByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByProductGroupSequenceHelper.id (), "brFlowDataTestSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember (
            "testSpecsByProductGroup",
            _tcOf_members0,
            null);
                              // Index 39 is the plain TestSpec list, the last of that group; the
                              // next index starts the DeltaDC members.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataSequenceHelper.id (), "brFlowDataTestSpecDataSequence", _tcOf_members0);
          _members0[39] = new org.omg.CORBA.StructMember (
            "testSpecs",
            _tcOf_members0,
            null);
                              // deltaDCDefinitions at index 40 stands alone. The four-list
                              // DeltaDCSpec group follows at indices 41 to 44.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCDefinitionData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCDefinitionDataSequenceHelper.id (), "brFlowDataDeltaDCDefinitionDataSequence", _tcOf_members0);
          _members0[40] = new org.omg.CORBA.StructMember (
            "deltaDCDefinitions",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultDeltaDCSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultDeltaDCSpecDataSequenceHelper.id (), "brFlowDataDefaultDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[41] = new org.omg.CORBA.StructMember (
            "defaultDeltaDCSpecs",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByTechnologySequenceHelper.id (), "brFlowDataDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
          _members0[42] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByProductGroupSequenceHelper.id (), "brFlowDataDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
          _members0[43] = new org.omg.CORBA.StructMember (
            "deltaDCSpecsByProductGroup",
            _tcOf_members0,
            null);
                              // Index 44 is the plain DeltaDCSpec list, which closes the DeltaDC
                              // members.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataSequenceHelper.id (), "brFlowDataDeltaDCSpecDataSequence", _tcOf_members0);
          _members0[44] = new org.omg.CORBA.StructMember (
            "deltaDCSpecs",
            _tcOf_members0,
            null);
                              // subProcessDefinitions (45) and reworkProcessDefinitions (46) share
                              // one element type and one alias id, so their TypeCodes are built
                              // identically. Only the member name and position tell them apart.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.id (), "brFlowDataSubFlowDataSequence", _tcOf_members0);
          _members0[45] = new org.omg.CORBA.StructMember (
            "subProcessDefinitions",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.id (), "brFlowDataSubFlowDataSequence", _tcOf_members0);
          _members0[46] = new org.omg.CORBA.StructMember (
            "reworkProcessDefinitions",
            _tcOf_members0,
            null);
                              // pre1Scripts, pre2Scripts and postScripts (indices 47 to 49) share
                              // brFlowDataScriptData_structHelper and one sequence alias. Swapping
                              // two of them in read or write would still compile, because the Java
                              // types match, but values would land in the wrong field.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataScriptData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.id (), "brFlowDataScriptDataSequence", _tcOf_members0);
          _members0[47] = new org.omg.CORBA.StructMember (
            "pre1Scripts",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataScriptData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.id (), "brFlowDataScriptDataSequence", _tcOf_members0);
          _members0[48] = new org.omg.CORBA.StructMember (
            "pre2Scripts",
            _tcOf_members0,
            null);
                              // postScripts, index 49, is the third consecutive member with the
                              // same TypeCode shape.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataScriptData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.id (), "brFlowDataScriptDataSequence", _tcOf_members0);
          _members0[49] = new org.omg.CORBA.StructMember (
            "postScripts",
            _tcOf_members0,
            null);
                              // The ReworkLimit group takes indices 50 to 53 and the ProcessLimit
                              // group 54 to 57, each in default, by-technology, by-product-group,
                              // plain order.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultReworkLimitData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultReworkLimitDataSequenceHelper.id (), "brFlowDataDefaultReworkLimitDataSequence", _tcOf_members0);
          _members0[50] = new org.omg.CORBA.StructMember (
            "defaultReworkLimits",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.id (), "brFlowDataReworkLimitDataByTechnologySequence", _tcOf_members0);
          _members0[51] = new org.omg.CORBA.StructMember (
            "reworkLimitsByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroupSequenceHelper.id (), "brFlowDataReworkLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[52] = new org.omg.CORBA.StructMember (
            "reworkLimitsByProductGroup",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.id (), "brFlowDataReworkLimitDataSequence", _tcOf_members0);
          _members0[53] = new org.omg.CORBA.StructMember (
            "reworkLimits",
            _tcOf_members0,
            null);
                              // Index 54 begins the ProcessLimit group with its default list.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLimitData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLimitDataSequenceHelper.id (), "brFlowDataDefaultProcessLimitDataSequence", _tcOf_members0);
          _members0[54] = new org.omg.CORBA.StructMember (
            "defaultProcessLimits",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByTechnologySequenceHelper.id (), "brFlowDataProcessLimitDataByTechnologySequence", _tcOf_members0);
          _members0[55] = new org.omg.CORBA.StructMember (
            "processLimitsByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByProductGroupSequenceHelper.id (), "brFlowDataProcessLimitDataByProductGroupSequence", _tcOf_members0);
          _members0[56] = new org.omg.CORBA.StructMember (
            "processLimitsByProductGroup",
            _tcOf_members0,
            null);
                              // Index 57 is the plain ProcessLimit list, which ends that group.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataSequenceHelper.id (), "brFlowDataProcessLimitDataSequence", _tcOf_members0);
          _members0[57] = new org.omg.CORBA.StructMember (
            "processLimits",
            _tcOf_members0,
            null);
                              // The TimeRestriction group takes indices 58 to 61.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionDataSequenceHelper.id (), "brFlowDataDefaultTimeRestrictionDataSequence", _tcOf_members0);
          _members0[58] = new org.omg.CORBA.StructMember (
            "defaultTimeRestrictions",
            _tcOf_members0,
            null);
                              // The element TypeCode here is the twelve-member struct from
                              // brFlowDataTimeRestrictionDataByTechnology_structHelper.type().
                              // That call runs while this helper's __active is true, and the
                              // by-technology struct's members are only strings and a long, so it
                              // never calls back into this helper.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByTechnologySequenceHelper.id (), "brFlowDataTimeRestrictionDataByTechnologySequence", _tcOf_members0);
          _members0[59] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByTechnology",
            _tcOf_members0,
            null);
                              // Index 60: by-product-group time restrictions, between the
                              // by-technology list at 59 and the plain list at 61.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByProductGroupSequenceHelper.id (), "brFlowDataTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
          _members0[60] = new org.omg.CORBA.StructMember (
            "timeRestrictionsByProductGroup",
            _tcOf_members0,
            null);
                              // This repeats the construction in
                              // brFlowDataTimeRestrictionDataSequenceHelper.type(): an unbounded
                              // sequence of brFlowDataTimeRestrictionData_struct, aliased under
                              // that helper's id and the name
                              // brFlowDataTimeRestrictionDataSequence. The two build equivalent
                              // TypeCodes, although this one is not taken from that helper's
                              // cache.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataSequenceHelper.id (), "brFlowDataTimeRestrictionDataSequence", _tcOf_members0);
          _members0[61] = new org.omg.CORBA.StructMember (
            "timeRestrictions",
            _tcOf_members0,
            null);
                              // The ProcessLagTime group at indices 62 to 65 is the last group in
                              // the record.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLagTimeData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLagTimeDataSequenceHelper.id (), "brFlowDataDefaultProcessLagTimeDataSequence", _tcOf_members0);
          _members0[62] = new org.omg.CORBA.StructMember (
            "defaultProcessLagTimes",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByTechnology_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByTechnologySequenceHelper.id (), "brFlowDataProcessLagTimeDataByTechnologySequence", _tcOf_members0);
          _members0[63] = new org.omg.CORBA.StructMember (
            "processLagTimesByTechnology",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByProductGroup_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByProductGroupSequenceHelper.id (), "brFlowDataProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
          _members0[64] = new org.omg.CORBA.StructMember (
            "processLagTimesByProductGroup",
            _tcOf_members0,
            null);
                              // Index 65 is the last slot of the array. Adding a member means
                              // enlarging the array where it is allocated and adding matching
                              // steps to read and write at the same position.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataSequenceHelper.id (), "brFlowDataProcessLagTimeDataSequence", _tcOf_members0);
          _members0[65] = new org.omg.CORBA.StructMember (
            "processLagTimes",
            _tcOf_members0,
            null);
          // Assembles the struct TypeCode from this helper's id, the literal name and all 66
          // members. From here on, type() returns the cached value without rebuilding.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brFlowData_structHelper.id (), "brFlowData_struct", _members0);
          // Once cleared, a later call cannot reach the recursive branch, because __typeCode is
          // already set and the build is skipped.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates an empty struct and assigns its members strictly in TypeCode order. Each sequence
   * member is delegated to its sequence helper, which reads a count and then that many elements.
   */
  public static com.telnotix.jcs.siview.sm.code.brFlowData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brFlowData_struct value = new com.telnotix.jcs.siview.sm.code.brFlowData_struct ();
    value.moduleNumber = istream.read_string ();
    value.moduleProcessDefinition = istream.read_string ();
    // The only boolean among the first twelve reads. Reading it out of turn would shift every
    // later member onto the wrong bytes.
    value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean ();
    value.moduleProcessDefinitionInChangeNotice = istream.read_string ();
    value.stage = istream.read_string ();
    value.operationNumber = istream.read_string ();
    value.processDefinition = istream.read_string ();
    value.processDefinitionName = istream.read_string ();
    value.description = istream.read_string ();
    value.pdType = istream.read_string ();
    value.department = istream.read_string ();
    value.defaultLogicalRecipe = istream.read_string ();
    value.logicalRecipesByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByTechnologySequenceHelper.read (istream);
    value.logicalRecipesByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByProductGroupSequenceHelper.read (istream);
    value.logicalRecipes = com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataSequenceHelper.read (istream);
    // Decoded by stringSequenceHelper, matching the stringSequence alias at member index 15.
    value.equipments = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.specificEquipmentsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.read (istream);
    value.specificEquipmentsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.read (istream);
    value.specificEquipments = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataSequenceHelper.read (istream);
    // The three doubles are read in the same order as TypeCode indices 19 to 21 and write's three
    // write_double calls.
    value.standardProcessTime = istream.read_double ();
    value.standardWaitTime = istream.read_double ();
    value.standardWPH = istream.read_double ();
    value.photoLayer = istream.read_string ();
    value.carrierCategory = istream.read_string ();
    value.processOperationNumbers = com.telnotix.jcs.siview.sm.code.brFlowDataProcessOperationNumberDataSequenceHelper.read (istream);
    value.responsibleOperationNumbers = com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberDataSequenceHelper.read (istream);
    value.recycleSamplingOperationNumbers = com.telnotix.jcs.siview.sm.code.brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.read (istream);
    // Four booleans in a row, matching indices 27 to 30.
    value.mandatoryOperationRequiredFlag = istream.read_boolean ();
    value.autoBankInRequiredFlag = istream.read_boolean ();
    value.endOfMonitorRelationFlag = istream.read_boolean ();
    value.monitorGroupReleaseFlag = istream.read_boolean ();
    // A single nested struct read in place, with no count before it.
    value.flowBatchControl = com.telnotix.jcs.siview.sm.code.brFlowDataFlowBatchControlData_structHelper.read (istream);
    // Each group of four is read default, by-technology, by-product-group, then plain, the same
    // order as the TypeCode members.
    value.defaultMeasDCSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultMeasDCSpecDataSequenceHelper.read (istream);
    value.measDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByTechnologySequenceHelper.read (istream);
    value.measDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.measDCSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataSequenceHelper.read (istream);
    value.defaultTestSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTestSpecDataSequenceHelper.read (istream);
    value.testSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByTechnologySequenceHelper.read (istream);
    value.testSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByProductGroupSequenceHelper.read (istream);
    value.testSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataSequenceHelper.read (istream);
    value.deltaDCDefinitions = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCDefinitionDataSequenceHelper.read (istream);
    value.defaultDeltaDCSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultDeltaDCSpecDataSequenceHelper.read (istream);
    value.deltaDCSpecsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByTechnologySequenceHelper.read (istream);
    value.deltaDCSpecsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByProductGroupSequenceHelper.read (istream);
    value.deltaDCSpecs = com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataSequenceHelper.read (istream);
    // Two consecutive reads through the same sequence helper. The first result goes to
    // subProcessDefinitions and the second to reworkProcessDefinitions, so their order must match
    // write.
    value.subProcessDefinitions = com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.read (istream);
    value.reworkProcessDefinitions = com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.read (istream);
    // Three reads through brFlowDataScriptDataSequenceHelper, assigned in the fixed order pre1,
    // pre2, post.
    value.pre1Scripts = com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.read (istream);
    value.pre2Scripts = com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.read (istream);
    value.postScripts = com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.read (istream);
    value.defaultReworkLimits = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultReworkLimitDataSequenceHelper.read (istream);
    value.reworkLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.read (istream);
    value.reworkLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroupSequenceHelper.read (istream);
    value.reworkLimits = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.read (istream);
    value.defaultProcessLimits = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLimitDataSequenceHelper.read (istream);
    value.processLimitsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByTechnologySequenceHelper.read (istream);
    value.processLimitsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByProductGroupSequenceHelper.read (istream);
    value.processLimits = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataSequenceHelper.read (istream);
    value.defaultTimeRestrictions = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionDataSequenceHelper.read (istream);
    value.timeRestrictionsByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByTechnologySequenceHelper.read (istream);
    value.timeRestrictionsByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByProductGroupSequenceHelper.read (istream);
    // Uses brFlowDataTimeRestrictionDataSequenceHelper.read. It reads a count, checks it against
    // available() when the stream reports a positive figure, then reads one
    // brFlowDataTimeRestrictionData_struct per count. A count of 0 leaves an empty array in this
    // field.
    value.timeRestrictions = com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataSequenceHelper.read (istream);
    value.defaultProcessLagTimes = com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLagTimeDataSequenceHelper.read (istream);
    value.processLagTimesByTechnology = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByTechnologySequenceHelper.read (istream);
    value.processLagTimesByProductGroup = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByProductGroupSequenceHelper.read (istream);
    // The last member read. Any bytes after it in the stream are left for the caller.
    value.processLagTimes = com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataSequenceHelper.read (istream);
    return value;
  }

  /**
   * Emits the 66 members in TypeCode order with no names or tags. Each scalar goes straight to the
   * stream and each nested value goes to its helper, so any change here must be mirrored in read
   * and in type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brFlowData_struct value)
  {
    ostream.write_string (value.moduleNumber);
    ostream.write_string (value.moduleProcessDefinition);
    // Third value on the wire, matching read_boolean at the same position in read.
    ostream.write_boolean (value.sameTimeReleaseInChangeNoticeFlag);
    ostream.write_string (value.moduleProcessDefinitionInChangeNotice);
    ostream.write_string (value.stage);
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.processDefinition);
    ostream.write_string (value.processDefinitionName);
    ostream.write_string (value.description);
    ostream.write_string (value.pdType);
    ostream.write_string (value.department);
    ostream.write_string (value.defaultLogicalRecipe);
    com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByTechnologySequenceHelper.write (ostream, value.logicalRecipesByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataByProductGroupSequenceHelper.write (ostream, value.logicalRecipesByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataLogicalRecipeDataSequenceHelper.write (ostream, value.logicalRecipes);
    // equipments goes through stringSequenceHelper, paired with the read at the same position.
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.equipments);
    com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.write (ostream, value.specificEquipmentsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.write (ostream, value.specificEquipmentsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataSequenceHelper.write (ostream, value.specificEquipments);
    // The three doubles are written back to back in index order 19, 20, 21.
    ostream.write_double (value.standardProcessTime);
    ostream.write_double (value.standardWaitTime);
    ostream.write_double (value.standardWPH);
    ostream.write_string (value.photoLayer);
    ostream.write_string (value.carrierCategory);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessOperationNumberDataSequenceHelper.write (ostream, value.processOperationNumbers);
    com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberDataSequenceHelper.write (ostream, value.responsibleOperationNumbers);
    com.telnotix.jcs.siview.sm.code.brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.write (ostream, value.recycleSamplingOperationNumbers);
    ostream.write_boolean (value.mandatoryOperationRequiredFlag);
    ostream.write_boolean (value.autoBankInRequiredFlag);
    ostream.write_boolean (value.endOfMonitorRelationFlag);
    ostream.write_boolean (value.monitorGroupReleaseFlag);
    // flowBatchControl is written in place as one struct, with no count before it.
    com.telnotix.jcs.siview.sm.code.brFlowDataFlowBatchControlData_structHelper.write (ostream, value.flowBatchControl);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultMeasDCSpecDataSequenceHelper.write (ostream, value.defaultMeasDCSpecs);
    com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByTechnologySequenceHelper.write (ostream, value.measDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataByProductGroupSequenceHelper.write (ostream, value.measDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataMeasDCSpecDataSequenceHelper.write (ostream, value.measDCSpecs);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTestSpecDataSequenceHelper.write (ostream, value.defaultTestSpecs);
    com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByTechnologySequenceHelper.write (ostream, value.testSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataByProductGroupSequenceHelper.write (ostream, value.testSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataTestSpecDataSequenceHelper.write (ostream, value.testSpecs);
    com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCDefinitionDataSequenceHelper.write (ostream, value.deltaDCDefinitions);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultDeltaDCSpecDataSequenceHelper.write (ostream, value.defaultDeltaDCSpecs);
    com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByTechnologySequenceHelper.write (ostream, value.deltaDCSpecsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataByProductGroupSequenceHelper.write (ostream, value.deltaDCSpecsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataDeltaDCSpecDataSequenceHelper.write (ostream, value.deltaDCSpecs);
    // subProcessDefinitions then reworkProcessDefinitions through the same helper; reversing these
    // two lines would swap the lists on the receiving side.
    com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.write (ostream, value.subProcessDefinitions);
    com.telnotix.jcs.siview.sm.code.brFlowDataSubFlowDataSequenceHelper.write (ostream, value.reworkProcessDefinitions);
    com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.write (ostream, value.pre1Scripts);
    com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.write (ostream, value.pre2Scripts);
    com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.write (ostream, value.postScripts);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultReworkLimitDataSequenceHelper.write (ostream, value.defaultReworkLimits);
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.write (ostream, value.reworkLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroupSequenceHelper.write (ostream, value.reworkLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.write (ostream, value.reworkLimits);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLimitDataSequenceHelper.write (ostream, value.defaultProcessLimits);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByTechnologySequenceHelper.write (ostream, value.processLimitsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataByProductGroupSequenceHelper.write (ostream, value.processLimitsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLimitDataSequenceHelper.write (ostream, value.processLimits);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionDataSequenceHelper.write (ostream, value.defaultTimeRestrictions);
    com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByTechnologySequenceHelper.write (ostream, value.timeRestrictionsByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataByProductGroupSequenceHelper.write (ostream, value.timeRestrictionsByProductGroup);
    // For example, a timeRestrictions array of three elements is written as write_long(3) followed
    // by three brFlowDataTimeRestrictionData_structHelper.write calls. An empty array writes only
    // write_long(0).
    com.telnotix.jcs.siview.sm.code.brFlowDataTimeRestrictionDataSequenceHelper.write (ostream, value.timeRestrictions);
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultProcessLagTimeDataSequenceHelper.write (ostream, value.defaultProcessLagTimes);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByTechnologySequenceHelper.write (ostream, value.processLagTimesByTechnology);
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataByProductGroupSequenceHelper.write (ostream, value.processLagTimesByProductGroup);
    // The last member. After this call the stream holds the whole encoded record, which insert
    // then loads into its Any.
    com.telnotix.jcs.siview.sm.code.brFlowDataProcessLagTimeDataSequenceHelper.write (ostream, value.processLagTimes);
  }

}
