/*
 * Marshals a brListForUnusedObjectsReportInfo_struct as a CORBA struct of eleven strings. write
 * sends the fields in declaration order, and read creates an empty instance and fills it in the
 * same order; that order must also match the member list that type() builds. type() creates the
 * struct TypeCode on first use under two locks and caches it, and insert and extract reuse write,
 * read and type() for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brListForUnusedObjectsReportInfo_structHelper
{
  /**
   * Repository id passed to create_struct_tc and to create_recursive_tc.
   */
  private static String  _id = "IDL:brListForUnusedObjectsReportInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct that)
  {
    // Encodes into a scratch stream taken from the Any, sets the Any's type, then decodes those
    // bytes back into the Any with the same TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made, so an Any holding another type is still read as eleven strings.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; null until the first build finishes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress, so that a nested call to type() on the same thread returns a
   * recursive reference by id instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The synchronized method guards only this helper's fields; the lock on TypeCode.class is
      // shared with the other struct helpers here, so only one of them builds at a time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again after taking the shared lock so the TypeCode is built only once.
        if (__typeCode == null)
        {
          if (__active)
          {
            // The result of this branch is not cached; __typeCode stays null until the outer build
            // finishes.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array size of 11 must equal the number of members filled in below, indices 0
          // through 10.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string; every member here is an unbounded string.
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
            "reportUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reportState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "reportStartDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "reportEndDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "actionUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "actionState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "actionRequestDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "actionStartDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "actionEndDateTime",
            _tcOf_members0,
            null);
          // Member order here must follow the same sequence as the reads and writes below.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_structHelper.id (), "brListForUnusedObjectsReportInfo_struct", _members0);
          // Cleared only after the TypeCode has been stored.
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
   * Each read_string takes the next string in arrival order, so the sender's sixth string becomes
   * reportEndDateTime here.
   */
  public static com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct value = new com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct ();
    value.systemDateTime = istream.read_string ();
    value.description = istream.read_string ();
    value.reportUserId = istream.read_string ();
    value.reportState = istream.read_string ();
    value.reportStartDateTime = istream.read_string ();
    value.reportEndDateTime = istream.read_string ();
    value.actionUserId = istream.read_string ();
    value.actionState = istream.read_string ();
    value.actionRequestDateTime = istream.read_string ();
    value.actionStartDateTime = istream.read_string ();
    value.actionEndDateTime = istream.read_string ();
    return value;
  }

  /**
   * Writes in exactly the order read uses; the sequence helper calls this for every element of an
   * array.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brListForUnusedObjectsReportInfo_struct value)
  {
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.description);
    ostream.write_string (value.reportUserId);
    ostream.write_string (value.reportState);
    ostream.write_string (value.reportStartDateTime);
    ostream.write_string (value.reportEndDateTime);
    ostream.write_string (value.actionUserId);
    ostream.write_string (value.actionState);
    ostream.write_string (value.actionRequestDateTime);
    ostream.write_string (value.actionStartDateTime);
    ostream.write_string (value.actionEndDateTime);
  }

}
