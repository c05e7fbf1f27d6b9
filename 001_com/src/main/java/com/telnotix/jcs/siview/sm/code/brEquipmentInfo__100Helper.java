/*
 * Converts brEquipmentInfo__100 values between Java objects and CORBA streams or Any containers,
 * and builds the CORBA TypeCode that describes the struct's 60 members. write and read marshal
 * every field in one fixed order, and that order must match the member list built in type(),
 * because an Any or a remote peer interprets the bytes through that TypeCode. insert calls type()
 * and then write to fill an Any, while extract passes the Any's stream to read. The TypeCode is
 * built once, cached in a static field and reused. Nested struct and sequence member types come
 * from the type() and id() methods of other helpers.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holds only static members and is declared abstract, so it is used through its class and never
 * instantiated.
 */
abstract public class brEquipmentInfo__100Helper
{
  /**
   * Repository id of the struct. id() returns it, and type() passes it to create_recursive_tc, so
   * a recursive reference names the same type as the finished struct TypeCode.
   */
  private static String  _id = "IDL:brEquipmentInfo__100:1.0";

  /**
   * Stores that into the Any. The value is first marshalled into a staging stream made by the Any
   * itself, and the Any then reads those bytes back as its content under this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 that)
  {
    // The output stream is only a staging buffer; nothing reaches the Any as its value until
    // read_value below.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the Any's TypeCode before marshalling. On first use, type() builds and caches the
    // TypeCode here.
    a.type (type ());
    // Marshals all 60 fields in the order that write defines.
    write (out, that);
    // Turns the staged bytes into an input stream and has the Any read its value from it, tagged
    // with the same TypeCode, so the Any ends up holding both the type and the encoded struct.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads a brEquipmentInfo__100 back out of an Any by passing its input stream to read. The Any's
   * content must therefore have been written in write's field order, as insert does.
   */
  public static com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. It is null until the first complete build in type(), and after that every
   * call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the member list. A call that re-enters type() in that
   * window sees the flag set and gets a recursive placeholder instead of starting the build again.
   */
  private static boolean __active = false;
  /**
   * Returns the struct TypeCode and builds it on the first call. The method is synchronized on the
   * helper class, and the build also holds the TypeCode.class monitor. Both monitors are
   * reentrant, so nested type() calls made by the same thread during the build do not block
   * themselves.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is cached, it is returned without taking the second lock.
    if (__typeCode == null)
    {
      // Takes the TypeCode.class monitor, a lock object shared with any other code that also
      // synchronizes on that class.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again under the lock because another caller may have finished the build while
        // this one waited.
        if (__typeCode == null)
        {
          // Reached with __active set only by a re-entrant call made from inside the build below,
          // when a member type's construction leads back into this method on the same thread.
          if (__active)
          {
            // Returns a recursive TypeCode that stands for this struct by repository id alone
            // inside the enclosing TypeCode being built. It is not cached, and the build continues
            // afterward.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Marks the build as in progress before any member helper's type() is called, so the
          // recursion check above can see it.
          __active = true;
          // One slot per struct member, indexes 0 to 59. Every slot must be filled before
          // create_struct_tc, and the slot order is the order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [60];
          // Scratch variable reused for each member's TypeCode. Each block overwrites it and then
          // hands the final value to its StructMember.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded IDL string, so identifier may hold text of any length.
          // The same holds for every create_string_tc(0) member below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // The third StructMember argument is the member's IDL type definition object, which is
          // null here and for every other member.
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "equipmentId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "instanceName",
            _tcOf_members0,
            null);
                    // Types built by other helpers are fetched first and then wrapped in an alias
                    // whose id comes from the alias helper. Here the nested struct TypeCode
                    // becomes the alias objectIdentifier for equipmentOwner.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "equipmentOwner",
            _tcOf_members0,
            null);
                              // Sequence members are built from the inside out: first the element
                              // type, then an unbounded sequence of it (bound 0), then an alias
                              // that names the sequence.
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The same stringSequence alias is rebuilt with the same id and name for
          // reticlePodPorts, onlineModes and specialEquipmentControls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "processResourceNames",
            _tcOf_members0,
            null);
                                        // portResources has three layers: the element struct, an
                                        // alias brPortResource over it, and an unbounded sequence
                                        // of that alias, wrapped in the alias
                                        // brPortResourceSequence. The buffer, group, parameter,
                                        // control, bank, document and userDataSet members below
                                        // follow the same pattern.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPortResourceHelper.id (), "brPortResource", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPortResourceSequenceHelper.id (), "brPortResourceSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "portResources",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brBufferResourceData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brBufferResourceDataHelper.id (), "brBufferResourceData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brBufferResourceDataSequenceHelper.id (), "brBufferResourceDataSequence", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "bufferResources",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPortGroup_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPortGroupHelper.id (), "brPortGroup", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPortGroupSequenceHelper.id (), "brPortGroupSequence", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "portGroups",
            _tcOf_members0,
            null);
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "reticlePodPorts",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit IDL long, carried by read_long and write_long as a Java int, so
          // maxReticleCapacity can range from -2147483648 to 2147483647.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "maxReticleCapacity",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "reticleStoreLimit",
            _tcOf_members0,
            null);
          // tk_boolean members match the read_boolean and write_boolean calls. Ten boolean members
          // follow in a row here, at indexes 12 to 21.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[12] = new org.omg.CORBA.StructMember (
            "takeOutInTransferFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[13] = new org.omg.CORBA.StructMember (
            "batchInNotificationRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember (
            "eqpToEqpTransferFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[15] = new org.omg.CORBA.StructMember (
            "reticleRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[16] = new org.omg.CORBA.StructMember (
            "fixtureRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[17] = new org.omg.CORBA.StructMember (
            "carrierChangeRequiredFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[18] = new org.omg.CORBA.StructMember (
            "carrierIdReadableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[19] = new org.omg.CORBA.StructMember (
            "waferMapCheckableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[20] = new org.omg.CORBA.StructMember (
            "waferIdReadableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[21] = new org.omg.CORBA.StructMember (
            "emptyCarrierEarlyOutFlag",
            _tcOf_members0,
            null);
          // String members and flags interleave again from here on. Keeping each index in step
          // with read and write is what lets a peer decode the struct through this TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "equipmentCategoryId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "multipleRecipeCapability",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "equipmentType",
            _tcOf_members0,
            null);
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "onlineModes",
            _tcOf_members0,
            null);
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "specialEquipmentControls",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[27] = new org.omg.CORBA.StructMember (
            "recipeBodyManageFlag",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brRecipeParameterData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRecipeParameterDataHelper.id (), "brRecipeParameterData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.id (), "brRecipeParameterDataSequence", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "equipmentParameters",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brEffectiveControlData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEffectiveControlDataHelper.id (), "brEffectiveControlData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEffectiveControlDataSequenceHelper.id (), "brEffectiveControlDataSequence", _tcOf_members0);
          _members0[29] = new org.omg.CORBA.StructMember (
            "whatNextControls",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[30] = new org.omg.CORBA.StructMember (
            "processBatchAvailableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[31] = new org.omg.CORBA.StructMember (
            "processBatchUnit",
            _tcOf_members0,
            null);
          // minimumProcessBatchSize and maximumProcessBatchSize are independent tk_long members.
          // Neither this TypeCode nor read and write enforce any relation between them.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[32] = new org.omg.CORBA.StructMember (
            "minimumProcessBatchSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[33] = new org.omg.CORBA.StructMember (
            "maximumProcessBatchSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[34] = new org.omg.CORBA.StructMember (
            "minimumWaferCount",
            _tcOf_members0,
            null);
                              // For stockers, the element TypeCode comes straight from
                              // brStockerData__100Helper.type() with no element alias, unlike the
                              // br...Data sequences above. Only the sequence itself gets the alias
                              // brStockerDataSequence__100.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brStockerData__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.id (), "brStockerDataSequence__100", _tcOf_members0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "stockers",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[36] = new org.omg.CORBA.StructMember (
            "underTrackStoragePriorityFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[37] = new org.omg.CORBA.StructMember (
            "cellControllerNode",
            _tcOf_members0,
            null);
                              // cellControllers follows the same pattern as stockers: the element
                              // type comes from its helper without an alias, and the sequence is
                              // aliased as brCellControllerDataSequence__100.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brCellControllerData__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.id (), "brCellControllerDataSequence__100", _tcOf_members0);
          _members0[38] = new org.omg.CORBA.StructMember (
            "cellControllers",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[39] = new org.omg.CORBA.StructMember (
            "supplierName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[40] = new org.omg.CORBA.StructMember (
            "modelNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[41] = new org.omg.CORBA.StructMember (
            "serialNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[42] = new org.omg.CORBA.StructMember (
            "monitorCreationFlag",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brControlLotBankData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brControlLotBankDataHelper.id (), "brControlLotBankData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brControlLotBankDataSequenceHelper.id (), "brControlLotBankDataSequence", _tcOf_members0);
          _members0[43] = new org.omg.CORBA.StructMember (
            "controlLotBanks",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[44] = new org.omg.CORBA.StructMember (
            "waferSamplingPolicyName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[45] = new org.omg.CORBA.StructMember (
            "waferSamplingAttribute",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentDataHelper.id (), "brDocumentData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentDataSequenceHelper.id (), "brDocumentDataSequence", _tcOf_members0);
          _members0[46] = new org.omg.CORBA.StructMember (
            "operationProcedures",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[47] = new org.omg.CORBA.StructMember (
            "maximumRunWafers",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[48] = new org.omg.CORBA.StructMember (
            "maximumRunTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[49] = new org.omg.CORBA.StructMember (
            "maximumStartCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[50] = new org.omg.CORBA.StructMember (
            "pmIntervalTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[51] = new org.omg.CORBA.StructMember (
            "standardWPH",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[52] = new org.omg.CORBA.StructMember (
            "rawEquipmentStateSetId",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[53] = new org.omg.CORBA.StructMember (
            "initialEquipmentStateCode",
            _tcOf_members0,
            null);
                                        // fpcCategories wraps objectIdentifier twice. The struct
                                        // is aliased as objectIdentifier, and then sequenced and
                                        // aliased as objectIdentifierSequence.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[54] = new org.omg.CORBA.StructMember (
            "fpcCategories",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[55] = new org.omg.CORBA.StructMember (
            "whiteDefinitionFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[56] = new org.omg.CORBA.StructMember (
            "slmCapabilityFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[57] = new org.omg.CORBA.StructMember (
            "maxWaferCapacity",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[58] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // siClassInfo is typed tk_any, so its value carries its own TypeCode inside the stream.
          // It is written with write_any and read with read_any.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[59] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Builds the struct TypeCode from all 60 members under the id from id() and the name
          // brEquipmentInfo__100, and caches it so later calls return at the first null check.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100Helper.id (), "brEquipmentInfo__100", _members0);
          // Clears the in-progress mark. Later calls find the cache filled and return before they
          // reach the recursion check.
          __active = false;
        }
      }
    }
    // Returns the cached TypeCode. A re-entrant call during the build has already returned from
    // the recursion branch instead.
    return __typeCode;
  }

  /**
   * Gives the same string that names the struct TypeCode, so callers can compare ids without
   * building the TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes one struct from istream, reading the 60 fields in exactly the order write emits them
   * and type() lists them. Any other order would shift every later field. Nested structs and
   * sequences are delegated to their helpers, which consume their own bytes from the same stream.
   */
  public static com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh value object receives every field, and nothing is reused from earlier reads.
    com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 value = new com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 ();
    // Scalar fields use the stream's primitive readers directly: read_string for IDL strings,
    // read_long for 32-bit ints and read_boolean for flags.
    value.identifier = istream.read_string ();
    value.equipmentId = istream.read_string ();
    value.description = istream.read_string ();
    value.instanceName = istream.read_string ();
    // equipmentOwner is read by the objectIdentifier_struct helper, which moves istream past the
    // nested struct before the next field is read.
    value.equipmentOwner = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // Sequence helpers read the element count and then each element, so the next field starts
    // right after the last element.
    value.processResourceNames = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.portResources = com.telnotix.jcs.siview.sm.code.brPortResourceSequenceHelper.read (istream);
    value.bufferResources = com.telnotix.jcs.siview.sm.code.brBufferResourceDataSequenceHelper.read (istream);
    value.portGroups = com.telnotix.jcs.siview.sm.code.brPortGroupSequenceHelper.read (istream);
    value.reticlePodPorts = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    // Two 32-bit longs follow the sequences, and then come the ten boolean flags at indexes 12 to
    // 21 of the TypeCode.
    value.maxReticleCapacity = istream.read_long ();
    value.reticleStoreLimit = istream.read_long ();
    value.takeOutInTransferFlag = istream.read_boolean ();
    value.batchInNotificationRequiredFlag = istream.read_boolean ();
    value.eqpToEqpTransferFlag = istream.read_boolean ();
    value.reticleRequiredFlag = istream.read_boolean ();
    value.fixtureRequiredFlag = istream.read_boolean ();
    value.carrierChangeRequiredFlag = istream.read_boolean ();
    value.carrierIdReadableFlag = istream.read_boolean ();
    value.waferMapCheckableFlag = istream.read_boolean ();
    value.waferIdReadableFlag = istream.read_boolean ();
    value.emptyCarrierEarlyOutFlag = istream.read_boolean ();
    value.equipmentCategoryId = istream.read_string ();
    value.multipleRecipeCapability = istream.read_string ();
    value.equipmentType = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.onlineModes = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.specialEquipmentControls = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.recipeBodyManageFlag = istream.read_boolean ();
    value.equipmentParameters = com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.read (istream);
    value.whatNextControls = com.telnotix.jcs.siview.sm.code.brEffectiveControlDataSequenceHelper.read (istream);
    value.processBatchAvailableFlag = istream.read_boolean ();
    value.processBatchUnit = istream.read_string ();
    value.minimumProcessBatchSize = istream.read_long ();
    value.maximumProcessBatchSize = istream.read_long ();
    value.minimumWaferCount = istream.read_long ();
    // stockers and cellControllers use the __100 sequence helpers, matching the element TypeCodes
    // that type() takes from brStockerData__100Helper and brCellControllerData__100Helper.
    value.stockers = com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.read (istream);
    value.underTrackStoragePriorityFlag = istream.read_boolean ();
    value.cellControllerNode = istream.read_string ();
    value.cellControllers = com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.read (istream);
    value.supplierName = istream.read_string ();
    value.modelNumber = istream.read_string ();
    value.serialNumber = istream.read_string ();
    value.monitorCreationFlag = istream.read_boolean ();
    value.controlLotBanks = com.telnotix.jcs.siview.sm.code.brControlLotBankDataSequenceHelper.read (istream);
    value.waferSamplingPolicyName = istream.read_string ();
    value.waferSamplingAttribute = istream.read_string ();
    value.operationProcedures = com.telnotix.jcs.siview.sm.code.brDocumentDataSequenceHelper.read (istream);
    // Five consecutive 32-bit longs, maximumRunWafers through standardWPH, matching members 47 to
    // 51.
    value.maximumRunWafers = istream.read_long ();
    value.maximumRunTime = istream.read_long ();
    value.maximumStartCount = istream.read_long ();
    value.pmIntervalTime = istream.read_long ();
    value.standardWPH = istream.read_long ();
    // Two single objectIdentifier structs and then a sequence of them, matching members 52 to 54.
    value.rawEquipmentStateSetId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.initialEquipmentStateCode = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.fpcCategories = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.whiteDefinitionFlag = istream.read_boolean ();
    value.slmCapabilityFlag = istream.read_boolean ();
    value.maxWaferCapacity = istream.read_long ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    // Last member: read_any decodes the embedded TypeCode and value, so siClassInfo comes back as
    // a complete Any.
    value.siClassInfo = istream.read_any ();
    // All 60 fields are set when the object is returned. An exception from the stream leaves
    // before this point, so no partial value is returned.
    return value;
  }

  /**
   * Encodes value into ostream field by field, in the same order that read decodes and type()
   * lists, so write's output is exactly what read and extract consume. The struct itself gets no
   * header or length; the field encodings follow one another directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brEquipmentInfo__100 value)
  {
    // Four strings come first, members 0 to 3, with no separator between them. The reader relies
    // on each string's own encoding to find where the next one begins.
    ostream.write_string (value.identifier);
    ostream.write_string (value.equipmentId);
    ostream.write_string (value.description);
    ostream.write_string (value.instanceName);
    // Nested values go through the same helpers that read uses, so the two sides match field by
    // field.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.equipmentOwner);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.processResourceNames);
    com.telnotix.jcs.siview.sm.code.brPortResourceSequenceHelper.write (ostream, value.portResources);
    com.telnotix.jcs.siview.sm.code.brBufferResourceDataSequenceHelper.write (ostream, value.bufferResources);
    com.telnotix.jcs.siview.sm.code.brPortGroupSequenceHelper.write (ostream, value.portGroups);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.reticlePodPorts);
    // maxReticleCapacity and reticleStoreLimit are written as 32-bit ints, matching tk_long at
    // members 10 and 11.
    ostream.write_long (value.maxReticleCapacity);
    ostream.write_long (value.reticleStoreLimit);
    // The ten flags of members 12 to 21, written in the order read expects.
    ostream.write_boolean (value.takeOutInTransferFlag);
    ostream.write_boolean (value.batchInNotificationRequiredFlag);
    ostream.write_boolean (value.eqpToEqpTransferFlag);
    ostream.write_boolean (value.reticleRequiredFlag);
    ostream.write_boolean (value.fixtureRequiredFlag);
    ostream.write_boolean (value.carrierChangeRequiredFlag);
    ostream.write_boolean (value.carrierIdReadableFlag);
    ostream.write_boolean (value.waferMapCheckableFlag);
    ostream.write_boolean (value.waferIdReadableFlag);
    ostream.write_boolean (value.emptyCarrierEarlyOutFlag);
    ostream.write_string (value.equipmentCategoryId);
    ostream.write_string (value.multipleRecipeCapability);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.equipmentType);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.onlineModes);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.specialEquipmentControls);
    ostream.write_boolean (value.recipeBodyManageFlag);
    com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.write (ostream, value.equipmentParameters);
    com.telnotix.jcs.siview.sm.code.brEffectiveControlDataSequenceHelper.write (ostream, value.whatNextControls);
    ostream.write_boolean (value.processBatchAvailableFlag);
    ostream.write_string (value.processBatchUnit);
    ostream.write_long (value.minimumProcessBatchSize);
    ostream.write_long (value.maximumProcessBatchSize);
    ostream.write_long (value.minimumWaferCount);
    // stockers uses the __100 sequence helper, the same one read uses at the matching position.
    com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.write (ostream, value.stockers);
    ostream.write_boolean (value.underTrackStoragePriorityFlag);
    ostream.write_string (value.cellControllerNode);
    com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.write (ostream, value.cellControllers);
    ostream.write_string (value.supplierName);
    ostream.write_string (value.modelNumber);
    ostream.write_string (value.serialNumber);
    ostream.write_boolean (value.monitorCreationFlag);
    com.telnotix.jcs.siview.sm.code.brControlLotBankDataSequenceHelper.write (ostream, value.controlLotBanks);
    ostream.write_string (value.waferSamplingPolicyName);
    ostream.write_string (value.waferSamplingAttribute);
    com.telnotix.jcs.siview.sm.code.brDocumentDataSequenceHelper.write (ostream, value.operationProcedures);
    ostream.write_long (value.maximumRunWafers);
    ostream.write_long (value.maximumRunTime);
    ostream.write_long (value.maximumStartCount);
    ostream.write_long (value.pmIntervalTime);
    ostream.write_long (value.standardWPH);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.rawEquipmentStateSetId);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.initialEquipmentStateCode);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.fpcCategories);
    ostream.write_boolean (value.whiteDefinitionFlag);
    ostream.write_boolean (value.slmCapabilityFlag);
    ostream.write_long (value.maxWaferCapacity);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    // write_any emits siClassInfo's own TypeCode followed by its value, which read_any at the end
    // of read restores.
    ostream.write_any (value.siClassInfo);
  }

}
