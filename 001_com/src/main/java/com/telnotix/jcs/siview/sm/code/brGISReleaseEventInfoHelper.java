/*
 * Marshals brGISReleaseEventInfo, a thirteen-member struct made of six strings, three booleans,
 * two 32-bit longs, a sequence of brGISChangeNoticeContent and a nested brGISSMException. write
 * and read walk the members in one fixed order, and type() lists the same members in the same
 * order. The three must change together, or a peer misreads every field after the change. insert
 * and extract carry this encoding inside a CORBA Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brGISReleaseEventInfoHelper
{
  private static String  _id = "IDL:brGISReleaseEventInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream without comparing the Any's TypeCode with type(), so the
   * caller must already know the Any holds this struct.
   */
  public static com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The TypeCode is built once and cached. The method is synchronized on the helper class and also
   * locks TypeCode.class, and the second null test inside that lock skips rebuilding when another
   * thread finished first.
   */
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
            // Reached only when building a member TypeCode calls back into this method on the same
            // thread; the recursive TypeCode by _id stands in for the unfinished struct.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string; create_string_tc is called again for each string
          // member rather than reusing one TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "systemDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "event",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "forceReleaseFlag",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit CORBA long, matching the Java int priority that read fills with
          // read_long and write sends with write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "priority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "reservedHoldFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "ineffective",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[9] = new org.omg.CORBA.StructMember (
            "withObsoleteFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "requestedUserID",
            _tcOf_members0,
            null);
                              // contents is typed as an unbounded sequence aliased under
                              // brGISChangeNoticeContentSequenceHelper's id, and read and write
                              // hand both the count and the elements to that helper.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brGISChangeNoticeContentHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brGISChangeNoticeContentSequenceHelper.id (), "brGISChangeNoticeContentSequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "contents",
            _tcOf_members0,
            null);
          // eventException is described as a nested struct by brGISSMExceptionHelper, so its five
          // strings travel inline after contents and are not raised as a CORBA exception.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brGISSMExceptionHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "eventException",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfoHelper.id (), "brGISReleaseEventInfo", _members0);
          // __active is cleared only after the struct TypeCode is stored, so later calls take the
          // cached value.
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

  public static com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo value = new com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo ();
    // Each read consumes the next member in exactly the order write emits it; swapping two lines
    // here without the same swap in write shifts every field that follows.
    value.systemDateTime = istream.read_string ();
    value.event = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.forceReleaseFlag = istream.read_boolean ();
    value.priority = istream.read_long ();
    value.state = istream.read_string ();
    value.reservedHoldFlag = istream.read_boolean ();
    value.ineffective = istream.read_long ();
    value.withObsoleteFlag = istream.read_boolean ();
    value.requestedUserID = istream.read_string ();
    value.contents = com.telnotix.jcs.siview.sm.code.brGISChangeNoticeContentSequenceHelper.read (istream);
    value.eventException = com.telnotix.jcs.siview.sm.code.brGISSMExceptionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo value)
  {
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.event);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_boolean (value.forceReleaseFlag);
    ostream.write_long (value.priority);
    ostream.write_string (value.state);
    ostream.write_boolean (value.reservedHoldFlag);
    ostream.write_long (value.ineffective);
    ostream.write_boolean (value.withObsoleteFlag);
    ostream.write_string (value.requestedUserID);
    com.telnotix.jcs.siview.sm.code.brGISChangeNoticeContentSequenceHelper.write (ostream, value.contents);
    com.telnotix.jcs.siview.sm.code.brGISSMExceptionHelper.write (ostream, value.eventException);
  }

}
