/*
 * Marshals brListForArchivedResultInfo to and from CORBA streams and Any values. type() builds one
 * cached struct TypeCode whose nine unbounded string members mirror the Java fields, and insert
 * tags an Any with it. read and write handle the fields one string at a time in one fixed order. A
 * field change must therefore land at the same position in type(), read and write.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brListForArchivedResultInfoHelper
{
  /**
   * Repository id returned by id(). It serves both as the struct TypeCode's id and as the target
   * of a recursive TypeCode.
   */
  private static String  _id = "IDL:brListForArchivedResultInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo that)
  {
    // Encodes the value into a scratch stream taken from the Any, then loads it back with
    // read_value, so the Any ends up holding these bytes paired with this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream with read, so it relies on the Any holding this
   * struct's encoding.
   */
  public static com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode. A nested call on the same thread sees it and
   * gets a recursive TypeCode instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once under the helper's class lock and again under the TypeCode.class lock, so only
    // the first caller builds the TypeCode and later calls return the cached one.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "systemDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "description",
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "phase",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "requestedUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "startDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "endDateTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfoHelper.id (), "brListForArchivedResultInfo", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo value = new com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo ();
    value.systemDateTime = istream.read_string ();
    value.description = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.state = istream.read_string ();
    value.phase = istream.read_string ();
    value.requestedUserId = istream.read_string ();
    value.startDateTime = istream.read_string ();
    value.endDateTime = istream.read_string ();
    return value;
  }

  /**
   * Writes in the same order read expects. The stream carries no field names, so position alone
   * matches each value to its member.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brListForArchivedResultInfo value)
  {
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.description);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.state);
    ostream.write_string (value.phase);
    ostream.write_string (value.requestedUserId);
    ostream.write_string (value.startDateTime);
    ostream.write_string (value.endDateTime);
  }

}
