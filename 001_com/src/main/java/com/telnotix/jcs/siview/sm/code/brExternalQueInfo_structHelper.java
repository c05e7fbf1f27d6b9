/*
 * Converts brExternalQueInfo_struct between CORBA streams, Any values and a cached type code. The
 * type code lists four unbounded strings followed by a sequence member whose elements use
 * brExternalObjectInfo__090Helper's type code. read and write handle the four strings in order and
 * then pass the array to the brExternalObjectInfoSequence__090 helper. insert and extract route
 * through read and write, and brExternalQueInfo_structHolder forwards to this class.
 */
package com.telnotix.jcs.siview.sm.code;


public abstract class brExternalQueInfo_structHelper
{
  /**
   * Repository id for the queue struct's type code and for any recursive placeholder.
   */
  private static String  _id = "IDL:brExternalQueInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct that)
  {
    // The Any gets this struct's type code and a copy of the encoded bytes, made by writing to its
    // stream and reading them back with read_value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not compared with type(), so the caller must know what it holds.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entrant builds: while true, a nested call into type() returns a recursive
   * placeholder for _id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode.class lock is shared with the other helpers' builds; the inner null check
      // lets a waiting thread reuse a finished result.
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
          // Each of the four string members uses bound 0, which means unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "createTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "systemDateTime",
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
          // Building this member calls brExternalObjectInfo__090Helper.type(), which may take that
          // helper's own locks and build its type code first.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.type ();
          // Bound 0 gives an unbounded sequence. The result is then wrapped in two aliases in
          // turn, so the outer name brExternalObjectInfoSequence__XXX encloses
          // brExternalObjectInfoSequence__090.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.id (), "brExternalObjectInfoSequence__090", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__XXXHelper.id (), "brExternalObjectInfoSequence__XXX", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "externalObjectInfoSequence",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brExternalQueInfo_structHelper.id (), "brExternalQueInfo_struct", _members0);
          // Cleared after the cache is filled, ending the recursion guard for this build.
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

  public static com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct value = new com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct ();
    // The four strings must come off the stream in the same order write puts them on, before the
    // sequence.
    value.createTime = istream.read_string ();
    value.systemDateTime = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    // The array is decoded by the __090 sequence helper, the inner alias named in type().
    value.externalObjectInfoSequence = com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct value)
  {
    // Every field is written as it is, so all four strings and the array need values before this
    // call.
    ostream.write_string (value.createTime);
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.write (ostream, value.externalObjectInfoSequence);
  }

}
