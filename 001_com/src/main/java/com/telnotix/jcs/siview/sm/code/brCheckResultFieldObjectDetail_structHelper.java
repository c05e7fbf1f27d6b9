/*
 * Converts brCheckResultFieldObjectDetail_struct to and from CORBA streams and Any values. write
 * and read walk the five fields in one fixed order, and insert and extract wrap that encoding in
 * an Any. type builds the struct's TypeCode lazily and caches it, and insert also stamps that
 * TypeCode onto the Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brCheckResultFieldObjectDetail_structHelper
{
  private static String  _id = "IDL:brCheckResultFieldObjectDetail_struct:1.0";

  /**
   * Marshals the struct into a stream made by the Any, then has the Any read that stream back
   * under the struct TypeCode, so the Any ends up holding the encoded value.
   */
  public static void insert (org.omg.CORBA.Any a, brCheckResultFieldObjectDetail_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brCheckResultFieldObjectDetail_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the built TypeCode. __active is true only while type is building it, so a nested
   * call during the build gets a recursive reference instead of starting the build again.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Checks the cache twice, under the class lock and then under a lock on TypeCode.class. After
   * the first build, every call returns the same cached object.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string member unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "fieldId",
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
            "detail",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The indices member is an unbounded sequence of tk_long, wrapped in the longSequence
          // alias whose id comes from longSequenceHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (longSequenceHelper.id (), "longSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "indices",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brCheckResultFieldObjectDetail_structHelper.id (), "brCheckResultFieldObjectDetail_struct", _members0);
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
   * Fields come off the stream in exactly the order write puts them on. Reordering either method
   * without the other would shift every value that follows.
   */
  public static brCheckResultFieldObjectDetail_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brCheckResultFieldObjectDetail_struct value = new brCheckResultFieldObjectDetail_struct ();
    value.fieldId = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.detail = istream.read_string ();
    value.indices = longSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brCheckResultFieldObjectDetail_struct value)
  {
    ostream.write_string (value.fieldId);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.detail);
    longSequenceHelper.write (ostream, value.indices);
  }

}
