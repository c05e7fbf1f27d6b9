/*
 * Marshals the brArchivedRelatedObjectInfo struct. It has 13 members: nine strings and four
 * brObjectStateInfo values. write and read handle them in one fixed order, and the TypeCode that
 * type() builds lists the members in that same order. insert and extract carry the encoding in an
 * Any. type() builds the struct TypeCode once under two locks, with a flag that returns a
 * recursive placeholder if the build re-enters itself.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brArchivedRelatedObjectInfoHelper
{
  private static String  _id = "IDL:brArchivedRelatedObjectInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the struct TypeCode is being built. A nested call to type() during that time
   * sees it and returns a recursive reference instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock on the TypeCode class, with the null check repeated inside it, so a TypeCode
      // that was stored while waiting is not built again.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // This branch can only be reached by re-entry from the same thread, for example if a
          // member helper's type() calls back here. It returns a recursive TypeCode that refers to
          // this struct by its id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The slots 0 to 12 must follow the order used by read and write, since the TypeCode
          // describes the wire layout member by member.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string TypeCode. Each string member uses one.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          // Slots 2, 3, 7 and 8 take their TypeCode from brObjectStateInfoHelper, matching the
          // four nested reads and writes.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "preObjectState",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "postObjectState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "lastReleasedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "lastReservedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "changeNotice",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "preChangeNoticeState",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "postChangeNoticeState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "archiveResult",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "failedReason",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "gisReleaseEventDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "gisDeleteEventDateTime",
            _tcOf_members0,
            null);
          // Built only after all 13 members are filled. The struct TypeCode carries this helper's
          // repository id and name.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfoHelper.id (), "brArchivedRelatedObjectInfo", _members0);
          // Cleared so that later calls behave normally. By now __typeCode is non-null, so the
          // cached value is returned.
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

  public static com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new object is filled field by field in member order. The four state fields are read by
    // their own helper, so they consume however many bytes that helper writes.
    com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo value = new com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.preObjectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read (istream);
    value.postObjectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read (istream);
    value.lastReleasedUser = istream.read_string ();
    value.lastReservedUser = istream.read_string ();
    value.changeNotice = istream.read_string ();
    value.preChangeNoticeState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read (istream);
    value.postChangeNoticeState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read (istream);
    value.archiveResult = istream.read_string ();
    value.failedReason = istream.read_string ();
    value.gisReleaseEventDateTime = istream.read_string ();
    value.gisDeleteEventDateTime = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo value)
  {
    // Written in the same order as read expects. A mismatch in order between the two would shift
    // every later field.
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write (ostream, value.preObjectState);
    com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write (ostream, value.postObjectState);
    ostream.write_string (value.lastReleasedUser);
    ostream.write_string (value.lastReservedUser);
    ostream.write_string (value.changeNotice);
    com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write (ostream, value.preChangeNoticeState);
    com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write (ostream, value.postChangeNoticeState);
    ostream.write_string (value.archiveResult);
    ostream.write_string (value.failedReason);
    ostream.write_string (value.gisReleaseEventDateTime);
    ostream.write_string (value.gisDeleteEventDateTime);
  }

}
