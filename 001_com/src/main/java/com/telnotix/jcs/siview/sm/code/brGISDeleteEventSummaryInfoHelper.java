/*
 * Converts brGISDeleteEventSummaryInfo values to and from CORBA streams and Any containers, and
 * describes them with a cached struct TypeCode. The seven members go on the wire in a fixed order:
 * five strings and an int, followed by a fabStates sequence that the state-sequence helper
 * handles. read and write must follow that same order, and the TypeCode members built in type()
 * list the fields in that order too. insert and extract reuse write and read on an Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brGISDeleteEventSummaryInfoHelper
{
  private static String  _id = "IDL:brGISDeleteEventSummaryInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode is set on the Any first, so read_value can interpret the bytes just written.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Caches the TypeCode after it is first built.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is running, so a re-entrant call for this id gets a recursive TypeCode
   * instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members. The array size must match the number of StructMember entries filled in
          // below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes this an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "systemDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          // tk_long is a 32-bit IDL long. It matches the Java int that read_long and write_long
          // carry for ineffective.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ineffective",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "requestedUserID",
            _tcOf_members0,
            null);
                              // fabStates is an unbounded sequence of state-info structs, wrapped
                              // in an alias named by the sequence helper's id.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfoSequenceHelper.id (), "brGISDeleteLogStateInfoSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "fabStates",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfoHelper.id (), "brGISDeleteEventSummaryInfo", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fields are read in the same order that write emits them: systemDateTime, classId,
    // objectId, state, ineffective, requestedUserID, fabStates. Moving a line on one side only
    // would shift every following field.
    com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo value = new com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo ();
    value.systemDateTime = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.state = istream.read_string ();
    value.ineffective = istream.read_long ();
    value.requestedUserID = istream.read_string ();
    value.fabStates = com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfoSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brGISDeleteEventSummaryInfo value)
  {
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.state);
    ostream.write_long (value.ineffective);
    ostream.write_string (value.requestedUserID);
    // The sequence goes last. Its helper writes a length prefix and then each element.
    com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfoSequenceHelper.write (ostream, value.fabStates);
  }

}
