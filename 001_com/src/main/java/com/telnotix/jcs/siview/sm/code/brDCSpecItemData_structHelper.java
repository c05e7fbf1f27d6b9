/*
 * Translates brDCSpecItemData_struct values to and from CORBA streams and Any containers, and
 * describes them with a lazily built struct TypeCode. write emits the 21 fields in a fixed order,
 * read consumes them in that same order into a new struct, and insert and extract wrap those two
 * around an Any. Every action id array goes through stringSequenceHelper, both on the wire and in
 * the TypeCode, where it appears as an alias named stringSequence. type() caches its result in
 * static fields shared by all callers, and its member list must match the read and write order
 * exactly.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brDCSpecItemData_structHelper
{
  /**
   * Repository id used for the struct TypeCode and for the recursive placeholder returned during a
   * nested build.
   */
  private static String _id = "IDL:brDCSpecItemData_struct:1.0";

  /**
   * Encodes that into a fresh stream obtained from a, tags a with the struct TypeCode, then loads
   * the encoded bytes into a.
   */
  public static void insert(org.omg.CORBA.Any a, brDCSpecItemData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    // type() is called again here but returns the TypeCode cached by the call two lines above.
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the fields back from a's stream in write order, producing a new struct on each call.
   */
  public static brDCSpecItemData_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached TypeCode shared across all callers; stays null until a build finishes.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  /**
   * Marks a build in progress so a re-entrant call can return a recursive reference instead of
   * rebuilding.
   */
  private static boolean active = false;
  /**
   * The method lock plus the inner lock on TypeCode.class let only one thread build at a time;
   * once typeCode is set, calls return it without entering the inner block.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          // Only a call made from inside this same build, on the thread already holding both
          // locks, can find active set.
          if (active)
          {
            // should never get here
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          active = true;
          // 21 slots, one per struct field, in wire order: booleans for check flags, doubles for
          // limits and target, strings for dcItemName and tag, and stringSequence aliases for the
          // six action id arrays.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[21];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[0] = new org.omg.CORBA.StructMember(
            "dcItemName",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[1] = new org.omg.CORBA.StructMember(
            "screenUpperLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[2] = new org.omg.CORBA.StructMember(
            "screenUpperLimit",
            _tcOf_members,
            null);
          // Each action id member is built in three steps: an unbounded string type, an unbounded
          // sequence of it, then an alias carrying stringSequenceHelper's id.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          // The alias makes the member appear as the named stringSequence typedef rather than a
          // bare anonymous sequence.
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember(
            "screenUpperLimitActionIds",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[4] = new org.omg.CORBA.StructMember(
            "screenLowerLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[5] = new org.omg.CORBA.StructMember(
            "screenLowerLimit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[6] = new org.omg.CORBA.StructMember(
            "screenLowerLimitActionIds",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[7] = new org.omg.CORBA.StructMember(
            "specUpperLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[8] = new org.omg.CORBA.StructMember(
            "specUpperLimit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[9] = new org.omg.CORBA.StructMember(
            "specUpperLimitActionIds",
            _tcOf_members,
            null);
          // Member 10 is the spec lower action ids, placed before the spec lower flag and value;
          // read and write use this same position.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[10] = new org.omg.CORBA.StructMember(
            "specLowerLimitActionIds",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[11] = new org.omg.CORBA.StructMember(
            "specLowerLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[12] = new org.omg.CORBA.StructMember(
            "specLowerLimit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[13] = new org.omg.CORBA.StructMember(
            "controlUpperLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[14] = new org.omg.CORBA.StructMember(
            "controlUpperLimit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[15] = new org.omg.CORBA.StructMember(
            "controlUpperLimitActionIds",
            _tcOf_members,
            null);
          // Likewise member 16, the control lower action ids, precedes the control lower flag and
          // value.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members);
          _members[16] = new org.omg.CORBA.StructMember(
            "controlLowerLimitActionIds",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[17] = new org.omg.CORBA.StructMember(
            "controlLowerLimitCheckRequiredFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[18] = new org.omg.CORBA.StructMember(
            "controlLowerLimit",
            _tcOf_members,
            null);
          // targetValue follows the control limits and has no check flag or action ids of its own.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _members[19] = new org.omg.CORBA.StructMember(
            "targetValue",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[20] = new org.omg.CORBA.StructMember(
            "tag",
            _tcOf_members,
            null);
          // Stored only after all 21 members exist, so callers see either null or the finished
          // TypeCode.
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brDCSpecItemData_struct", _members);
          active = false;
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Fills a new struct in the member order of type(); for example, after dcItemName the next three
   * reads are a boolean, a double and a string sequence for the screen upper limit.
   */
  public static brDCSpecItemData_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    brDCSpecItemData_struct value = new brDCSpecItemData_struct();
    value.dcItemName = istream.read_string();
    value.screenUpperLimitCheckRequiredFlag = istream.read_boolean();
    value.screenUpperLimit = istream.read_double();
    // Action id arrays are decoded by stringSequenceHelper so they mirror how write encodes them.
    value.screenUpperLimitActionIds = stringSequenceHelper.read(istream);
    value.screenLowerLimitCheckRequiredFlag = istream.read_boolean();
    value.screenLowerLimit = istream.read_double();
    value.screenLowerLimitActionIds = stringSequenceHelper.read(istream);
    value.specUpperLimitCheckRequiredFlag = istream.read_boolean();
    value.specUpperLimit = istream.read_double();
    value.specUpperLimitActionIds = stringSequenceHelper.read(istream);
    // The spec lower limit reads its action ids before its flag and value, unlike the upper
    // limits, which put them last; write matches this.
    value.specLowerLimitActionIds = stringSequenceHelper.read(istream);
    value.specLowerLimitCheckRequiredFlag = istream.read_boolean();
    value.specLowerLimit = istream.read_double();
    value.controlUpperLimitCheckRequiredFlag = istream.read_boolean();
    value.controlUpperLimit = istream.read_double();
    value.controlUpperLimitActionIds = stringSequenceHelper.read(istream);
    value.controlLowerLimitActionIds = stringSequenceHelper.read(istream);
    value.controlLowerLimitCheckRequiredFlag = istream.read_boolean();
    value.controlLowerLimit = istream.read_double();
    value.targetValue = istream.read_double();
    value.tag = istream.read_string();
    return value;
  }

  /**
   * Writes each field in the order read expects; a null value argument fails with a
   * NullPointerException on the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brDCSpecItemData_struct value)
  {
    ostream.write_string(value.dcItemName);
    ostream.write_boolean(value.screenUpperLimitCheckRequiredFlag);
    ostream.write_double(value.screenUpperLimit);
    // Array fields go through stringSequenceHelper so their encoding stays identical to what read
    // decodes.
    stringSequenceHelper.write(ostream, value.screenUpperLimitActionIds);
    ostream.write_boolean(value.screenLowerLimitCheckRequiredFlag);
    ostream.write_double(value.screenLowerLimit);
    stringSequenceHelper.write(ostream, value.screenLowerLimitActionIds);
    ostream.write_boolean(value.specUpperLimitCheckRequiredFlag);
    ostream.write_double(value.specUpperLimit);
    stringSequenceHelper.write(ostream, value.specUpperLimitActionIds);
    // Spec lower action ids go out directly after the spec upper ones, before the spec lower flag.
    stringSequenceHelper.write(ostream, value.specLowerLimitActionIds);
    ostream.write_boolean(value.specLowerLimitCheckRequiredFlag);
    ostream.write_double(value.specLowerLimit);
    ostream.write_boolean(value.controlUpperLimitCheckRequiredFlag);
    ostream.write_double(value.controlUpperLimit);
    stringSequenceHelper.write(ostream, value.controlUpperLimitActionIds);
    stringSequenceHelper.write(ostream, value.controlLowerLimitActionIds);
    ostream.write_boolean(value.controlLowerLimitCheckRequiredFlag);
    ostream.write_double(value.controlLowerLimit);
    ostream.write_double(value.targetValue);
    ostream.write_string(value.tag);
  }

}
