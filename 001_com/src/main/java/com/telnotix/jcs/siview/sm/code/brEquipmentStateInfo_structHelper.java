/*
 * Marshals the equipment state record to and from CORBA streams and Any values, and supplies its
 * struct type code. write emits the sixteen fields in declaration order and read consumes them in
 * that same order into a new record. The encoding is positional, so read, write and the member
 * array in type must stay aligned. insert and extract are thin wrappers over write and read. type
 * builds the type code once under two locks, caches it statically, and answers a re-entrant call
 * made during building with a recursive type code.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brEquipmentStateInfo_structHelper
{
  /**
   * Repository id used for the struct type code and for the recursive placeholder.
   */
  private static String  _id = "IDL:brEquipmentStateInfo_struct:1.0";

  /**
   * Sets the Any's type code, marshals the record into a stream obtained from the Any, then loads
   * those bytes back into the Any with read_value, leaving the value stored under this type.
   */
  public static void insert (org.omg.CORBA.Any a, brEquipmentStateInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The type code is passed again because read_value interprets the incoming bytes by it.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes with read from the Any's stream. The Any's contents must already follow this struct's
   * layout, since no type code comparison is made.
   */
  public static brEquipmentStateInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type first runs; afterwards every call returns this one cached object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the member list is being built, so a nested call into type can see the cycle.
   */
  private static boolean __active = false;
  /**
   * Locks this helper class through the method and TypeCode.class through the block. The repeated
   * null test inside means a caller that waited for the locks reuses the finished type code
   * instead of building a second one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a nested reference while building this type code yields a recursive type code
          if (__active)
          {
            // A recursive type code for this id ends the nesting when a member's type refers back
            // to this struct while it is still under construction.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One slot per field, sixteen in all, in the field order used by read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 yields an unbounded string type code, used for each of the four string
          // members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "equipmentStateCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "equipmentStateName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "equipmentStateDescription",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // The struct type code is wrapped in the objectIdentifier alias so the member carries
          // the typedef id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "e10State",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "equipmentAvailableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "conditionalAvailableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // A zero bound makes the sequence unbounded; the alias then attaches the stringSequence
          // id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "availableSubLotTypes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[8] = new org.omg.CORBA.StructMember (
            "manufacturingStateChangeableFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // Alias the element, build the unbounded sequence, then alias the sequence. Each call
          // wraps the previous result, so this order fixes the nesting.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "nextTransitionStates",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[10] = new org.omg.CORBA.StructMember (
            "changeToOtherE10Flag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[11] = new org.omg.CORBA.StructMember (
            "changeFromOtherE10Flag",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionData_structHelper.type ();
          // The element struct is wrapped in its brEquipmentStateConvertingConditionData alias
          // before the sequence is built, so each element reports the typedef id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionDataHelper.id (), "brEquipmentStateConvertingConditionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionDataSequenceHelper.id (), "brEquipmentStateConvertingConditionDataSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "convertingConditions",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brActionCodeData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brActionCodeDataHelper.id (), "brActionCodeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brActionCodeDataSequenceHelper.id (), "brActionCodeDataSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "actionCodes",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // Typed tk_any, so this member's content brings its own type code.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[15] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Stored only after all sixteen members are in place; __active is then cleared to end
          // the building phase.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brEquipmentStateInfo_structHelper.id (), "brEquipmentStateInfo_struct", _members0);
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
   * Builds a new record and assigns each field from the stream in order. Nested structs and
   * sequences are read by their helpers, each consuming exactly its own portion before the next
   * field.
   */
  public static brEquipmentStateInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brEquipmentStateInfo_struct value = new brEquipmentStateInfo_struct ();
    value.identifier = istream.read_string ();
    value.equipmentStateCode = istream.read_string ();
    value.equipmentStateName = istream.read_string ();
    value.equipmentStateDescription = istream.read_string ();
    value.e10State = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.equipmentAvailableFlag = istream.read_boolean ();
    value.conditionalAvailableFlag = istream.read_boolean ();
    value.availableSubLotTypes = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
    value.manufacturingStateChangeableFlag = istream.read_boolean ();
    value.nextTransitionStates = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.changeToOtherE10Flag = istream.read_boolean ();
    value.changeFromOtherE10Flag = istream.read_boolean ();
    value.convertingConditions = com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionDataSequenceHelper.read (istream);
    value.actionCodes = com.telnotix.jcs.siview.sm.code.brActionCodeDataSequenceHelper.read (istream);
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    // Yields an Any holding both the value read and its type code.
    value.siClassInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits fields in the order read expects. Nested structs and sequences are delegated to their
   * helpers, and the closing Any is written together with its type code.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brEquipmentStateInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.equipmentStateCode);
    ostream.write_string (value.equipmentStateName);
    ostream.write_string (value.equipmentStateDescription);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.e10State);
    ostream.write_boolean (value.equipmentAvailableFlag);
    ostream.write_boolean (value.conditionalAvailableFlag);
    com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.availableSubLotTypes);
    ostream.write_boolean (value.manufacturingStateChangeableFlag);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.nextTransitionStates);
    ostream.write_boolean (value.changeToOtherE10Flag);
    ostream.write_boolean (value.changeFromOtherE10Flag);
    com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionDataSequenceHelper.write (ostream, value.convertingConditions);
    com.telnotix.jcs.siview.sm.code.brActionCodeDataSequenceHelper.write (ostream, value.actionCodes);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
