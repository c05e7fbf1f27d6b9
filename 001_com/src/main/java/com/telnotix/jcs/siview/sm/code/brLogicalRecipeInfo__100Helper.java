/*
 * Marshals brLogicalRecipeInfo__100, a 19-member struct, to and from CORBA streams and Any
 * containers. type() assembles the struct TypeCode member by member, typing each field through the
 * matching helper's repository id and alias name, and caches the result. read and write walk the
 * fields in one fixed order: plain stream calls handle strings, booleans and the trailing any,
 * while nested helpers handle identifiers and sequences. The member list in type() and the field
 * order in read and write describe one layout, so a field added, removed or moved must be changed
 * in all three together.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brLogicalRecipeInfo__100Helper
{
  private static String  _id = "IDL:brLogicalRecipeInfo__100:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any receives the value only here, when the written bytes are read back under the struct
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type() is building the struct TypeCode. A call that re-enters type() on the same
   * thread during that time gets a recursive TypeCode referring to _id, instead of starting a
   * second build and recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method lock already serializes callers of this class. The inner lock on TypeCode.class
      // and the repeated null check make sure a caller that waited for the lock does not build
      // again.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Only a nested call on the same thread can reach this point, because the reentrant
            // class lock keeps other threads out until the build finishes.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array size must equal the number of members filled below, which are indexes 0 to
          // 18.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [19];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string. The same form is used for every plain string
          // member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "logicalRecipeId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "multipleChamberSupportFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "recipeType",
            _tcOf_members0,
            null);
                    // objectIdentifier members are typed as an alias over
                    // objectIdentifier_struct's TypeCode, carrying objectIdentifierHelper's id and
                    // the name "objectIdentifier".
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "fpcCategory",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "whiteDefinitionFlag",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "testType",
            _tcOf_members0,
            null);
                                        // Built in four layers, innermost first: the element
                                        // struct TypeCode, its alias, an unbounded sequence of
                                        // that alias, and finally the sequence alias.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingDataHelper.id (), "brDefaultRecipeSettingData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingDataSequenceHelper.id (), "brDefaultRecipeSettingDataSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "defaultRecipeSettings",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brEquipmentSpecificRecipeSettingData_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEquipmentSpecificRecipeSettingDataHelper.id (), "brEquipmentSpecificRecipeSettingData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEquipmentSpecificRecipeSettingDataSequenceHelper.id (), "brEquipmentSpecificRecipeSettingDataSequence", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "equipmentSpecificRecipeSettings",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "monitorProduct",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[12] = new org.omg.CORBA.StructMember (
            "monitorHoldFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "subLotType",
            _tcOf_members0,
            null);
                              // stringSequence is an alias over an unbounded sequence of unbounded
                              // strings.
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "subLotTypes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "waferSamplingPolicyName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "waferSamplingAttribute",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // Typed as any, so each value carries its own TypeCode on the wire and may hold any IDL
          // type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[18] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // The struct TypeCode takes the members in array order, and that order must match read
          // and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100Helper.id (), "brLogicalRecipeInfo__100", _members0);
          // Cleared only after __typeCode is set, so later calls take the cached path and never
          // reach the recursive branch.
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

  public static com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in the order write emits them. The stream carries no field names,
    // so one mismatch shifts every later field.
    com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 value = new com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 ();
    value.identifier = istream.read_string ();
    value.logicalRecipeId = istream.read_string ();
    value.version = istream.read_string ();
    value.description = istream.read_string ();
    value.multipleChamberSupportFlag = istream.read_boolean ();
    value.recipeType = istream.read_string ();
    // Nested structs and sequences go to their own helpers, and each consumes exactly its own part
    // of the stream before the next field.
    value.fpcCategory = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.whiteDefinitionFlag = istream.read_boolean ();
    value.testType = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.defaultRecipeSettings = com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingDataSequenceHelper.read (istream);
    value.equipmentSpecificRecipeSettings = com.telnotix.jcs.siview.sm.code.brEquipmentSpecificRecipeSettingDataSequenceHelper.read (istream);
    value.monitorProduct = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.monitorHoldFlag = istream.read_boolean ();
    value.subLotType = istream.read_string ();
    value.subLotTypes = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.waferSamplingPolicyName = istream.read_string ();
    value.waferSamplingAttribute = istream.read_string ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    // The last member: read_any takes the embedded TypeCode and then the value it describes.
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 value)
  {
    // identifier goes first and siClassInfo last, matching read and the member indexes 0 to 18 in
    // type().
    ostream.write_string (value.identifier);
    ostream.write_string (value.logicalRecipeId);
    ostream.write_string (value.version);
    ostream.write_string (value.description);
    ostream.write_boolean (value.multipleChamberSupportFlag);
    ostream.write_string (value.recipeType);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.fpcCategory);
    ostream.write_boolean (value.whiteDefinitionFlag);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.testType);
    com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingDataSequenceHelper.write (ostream, value.defaultRecipeSettings);
    com.telnotix.jcs.siview.sm.code.brEquipmentSpecificRecipeSettingDataSequenceHelper.write (ostream, value.equipmentSpecificRecipeSettings);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.monitorProduct);
    ostream.write_boolean (value.monitorHoldFlag);
    ostream.write_string (value.subLotType);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.subLotTypes);
    ostream.write_string (value.waferSamplingPolicyName);
    ostream.write_string (value.waferSamplingAttribute);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
