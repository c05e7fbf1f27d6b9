/*
 * Moves brGISDeleteEventConditionInfo in and out of CORBA streams and Any values, and builds its
 * struct TypeCode once on first use. The wire layout is four strings followed by one 32-bit long:
 * systemDateTime, classId, objectId, state, then ineffective. read, write and the member list in
 * type() all keep that order. insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brGISDeleteEventConditionInfoHelper
{
  /**
   * Repository id shared by id() and by the struct TypeCode built in type().
   */
  private static String  _id = "IDL:brGISDeleteEventConditionInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, brGISDeleteEventConditionInfo that)
  {
    // The struct is written into the Any's own output stream, and read_value then copies it in
    // under type(), so the Any ends up holding both the data and the TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brGISDeleteEventConditionInfo extract (org.omg.CORBA.Any a)
  {
    // No TypeCode comparison is done, so the Any must already hold this five-field layout or the
    // fields will be read out of place.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * This guard is set only during a build. If type() is re-entered in that window, it returns a
   * recursive TypeCode by id and does not build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The build is serialized twice, once by the synchronized method and once by this lock on
      // TypeCode.class. Checking for null again inside the lock means a second caller that waited
      // reuses the cached TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes the string unbounded. The same TypeCode kind describes each of the four
          // string members.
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
          // ineffective is an IDL long, 32 bits, which maps to the Java int and to read_long and
          // write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ineffective",
            _tcOf_members0,
            null);
          // Five members in wire order make up the struct TypeCode. Once it is cached, __active is
          // cleared, so every later call just returns it.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brGISDeleteEventConditionInfoHelper.id (),"brGISDeleteEventConditionInfo",_members0);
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

  public static brGISDeleteEventConditionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    brGISDeleteEventConditionInfo value = new brGISDeleteEventConditionInfo ();
    // For example, the stream "t", "C", "O", "S", 1 yields systemDateTime "t", classId "C",
    // objectId "O", state "S" and ineffective 1. Any change in order must be made in write as
    // well.
    value.systemDateTime = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.state = istream.read_string ();
    value.ineffective = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brGISDeleteEventConditionInfo value)
  {
    // This must mirror read exactly. Note that strings left null by the default constructor are
    // passed straight to write_string.
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.state);
    ostream.write_long (value.ineffective);
  }

}
