/*
 * Converts brUnusedObjectContentsInfo_struct values to and from CORBA streams and Any containers,
 * and describes the struct's fourteen members in a TypeCode. read and write use one fixed field
 * order, and type() lists its members in that same order. insert and extract reuse read and write,
 * so one change to the wire layout must be applied to read, write and type() together. The
 * TypeCode is built once, under a lock, and then shared through static fields.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brUnusedObjectContentsInfo_structHelper
{
  /**
   * Repository id that names the struct TypeCode and keys the recursive TypeCode returned when
   * type() is re-entered during its own build.
   */
  private static String  _id = "IDL:brUnusedObjectContentsInfo_struct:1.0";

  /**
   * Encodes the struct into an output stream taken from the Any, then reloads those bytes into the
   * Any under the struct TypeCode. Later changes to that object are therefore not visible through
   * the Any.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the struct straight from the Any's stream and does not compare the Any's TypeCode first,
   * so the Any must already hold this struct type.
   */
  public static com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built TypeCode, or null until the first call to type() completes; once set, it is returned to
   * every caller.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the member array is being filled. A nested call to type() during that time
   * gets a recursive TypeCode for _id instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * Tests the cache twice, once before and once after taking the TypeCode class lock, so that
   * simultaneous first calls produce one build.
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Fourteen members, one per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The boolean TypeCode describes each of the five flag members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "deleteRequestFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "obsoleteRequestFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "deleteFlag",
            _tcOf_members0,
            null);
          // Length bound 0 declares an unbounded string; every string member in the list uses the
          // same bound.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          //_objectState
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type ();
          // The objectState member uses the TypeCode that brObjectStateInfoHelper.type() returned
          // just above, directly and without an alias wrapper. If that helper calls back into this
          // type() during the build, __active is still set and the caller receives a recursive
          // TypeCode.
          _members0[5] = new org.omg.CORBA.StructMember (
            "objectState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "useInBuildTimeFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "useInProductionFlag",
            _tcOf_members0,
            null);
          // IDL long is 32 bits, matching the Java int fields reportMessageCode and
          // actionMessageCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "reportMessageCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "reportMessage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "actionMessageCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "actionMessage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "gisReleaseEventDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "gisDeleteEventDateTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_structHelper.id (), "brUnusedObjectContentsInfo_struct", _members0);
          // Reset only after the struct TypeCode is stored, so a completed build is never seen as
          // still in progress.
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
   * Creates a new instance and fills it strictly in wire order. In CDR each boolean takes one
   * octet and each string length is aligned to four octets, so from an aligned start the three
   * flags occupy octets 0 to 2 and the classId length begins at octet 4.
   */
  public static com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct value = new com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct ();
    value.deleteRequestFlag = istream.read_boolean ();
    value.obsoleteRequestFlag = istream.read_boolean ();
    value.deleteFlag = istream.read_boolean ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    // The nested state object is decoded by its own helper, so its layout on the stream is
    // whatever brObjectStateInfoHelper defines.
    value.objectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read (istream);
    value.useInBuildTimeFlag = istream.read_boolean ();
    value.useInProductionFlag = istream.read_boolean ();
    value.reportMessageCode = istream.read_long ();
    value.reportMessage = istream.read_string ();
    value.actionMessageCode = istream.read_long ();
    value.actionMessage = istream.read_string ();
    value.gisReleaseEventDateTime = istream.read_string ();
    value.gisDeleteEventDateTime = istream.read_string ();
    return value;
  }

  /**
   * Emits the fields in the same sequence read consumes them. value is dereferenced directly, so
   * it must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct value)
  {
    ostream.write_boolean (value.deleteRequestFlag);
    ostream.write_boolean (value.obsoleteRequestFlag);
    ostream.write_boolean (value.deleteFlag);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write (ostream, value.objectState);
    ostream.write_boolean (value.useInBuildTimeFlag);
    ostream.write_boolean (value.useInProductionFlag);
    ostream.write_long (value.reportMessageCode);
    ostream.write_string (value.reportMessage);
    ostream.write_long (value.actionMessageCode);
    ostream.write_string (value.actionMessage);
    ostream.write_string (value.gisReleaseEventDateTime);
    ostream.write_string (value.gisDeleteEventDateTime);
  }

}
