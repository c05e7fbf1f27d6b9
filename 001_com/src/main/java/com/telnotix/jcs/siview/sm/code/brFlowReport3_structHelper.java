/*
 * Moves brFlowReport3_struct between CORBA streams, Any values and a TypeCode description. write
 * emits the four strings and then hands the flow array to brFlowDataSequenceHelper, and read
 * consumes them in the same order. insert and extract are built on write and read. type() creates
 * the struct TypeCode on its first call and caches it in a static field for every later call.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowReport3_structHelper
{
  private static String  _id = "IDL:brFlowReport3_struct:1.0";

  /**
   * The Any gets the struct TypeCode first, then the value is written to a stream the Any produced
   * and read back into the Any, so the Any ends up holding the encoded value.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brFlowReport3_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the struct from the Any's stream; the Any's TypeCode is not checked against this struct
   * first.
   */
  public static com.telnotix.jcs.siview.sm.code.brFlowReport3_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the TypeCode build; it lets a nested type() call tell that the build has not
   * finished yet.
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
            // Returned to a nested call made during the build, this recursive TypeCode names the
            // struct by id and avoids endless recursion.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A length bound of 0 means the string may have any length.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "asOfDateTime",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFlowData_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // flowData is described as an unbounded sequence of brFlowData_struct under the
          // brFlowDataSequence alias, using the id supplied by brFlowDataSequenceHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.id (), "brFlowDataSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "flowData",
            _tcOf_members0,
            null);
          // This member order matches the order in which read and write handle the fields; the
          // TypeCode and the wire layout depend on the two staying equal.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brFlowReport3_structHelper.id (), "brFlowReport3_struct", _members0);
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
   * Field order is fixed to match write: classId, objectId, version, asOfDateTime, then the flow
   * sequence.
   */
  public static com.telnotix.jcs.siview.sm.code.brFlowReport3_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brFlowReport3_struct value = new com.telnotix.jcs.siview.sm.code.brFlowReport3_struct ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.version = istream.read_string ();
    value.asOfDateTime = istream.read_string ();
    value.flowData = com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brFlowReport3_struct value)
  {
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.version);
    ostream.write_string (value.asOfDateTime);
    com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.write (ostream, value.flowData);
  }

}
