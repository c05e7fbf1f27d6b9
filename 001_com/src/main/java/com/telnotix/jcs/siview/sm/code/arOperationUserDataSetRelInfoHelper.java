/*
 * Converts arOperationUserDataSetRelInfo structs to and from CORBA streams and Any values, and
 * builds its TypeCode once. The struct is five strings followed by a sequence of
 * arOperationUserDataSet. read and write walk the fields in the same order as the member list in
 * type(). insert and extract move a value into and out of an Any through that encoding.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arOperationUserDataSetRelInfoHelper
{
  /**
   * Repository id returned by id() and used for both the struct and the recursive TypeCode.
   */
  private static String  _id = "IDL:arOperationUserDataSetRelInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Tagging the Any first lets read_value below store the marshalled bytes under this struct's
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path once the TypeCode is cached; the build below runs only while it is still null.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during the build gets a recursive TypeCode by id, and nothing is
          // cached on that path.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six members, matching the six fields read and written below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each of the five string members unbounded in length.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "originalClassId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "originalObjectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "relatedClassId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "relatedObjectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arOperationUserDataSetHelper.type ();
          // The sequence is unbounded and is then given the arOperationUserDataSetSequence alias
          // name.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.id (), "arOperationUserDataSetSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "operationUserDataSets",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfoHelper.id (), "arOperationUserDataSetRelInfo", _members0);
          // Cleared after caching, so a later call never takes the recursive branch.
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

  public static com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo value = new com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo ();
    // The five strings are read in the order identifier, originalClassId, originalObjectId,
    // relatedClassId, relatedObjectId, the same order write uses.
    value.identifier = istream.read_string ();
    value.originalClassId = istream.read_string ();
    value.originalObjectId = istream.read_string ();
    value.relatedClassId = istream.read_string ();
    value.relatedObjectId = istream.read_string ();
    // The sequence comes last because it follows the strings in the stream.
    value.operationUserDataSets = com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo value)
  {
    // The field order here must match read; reordering the two class ids, for example, would swap
    // them on the receiving side.
    ostream.write_string (value.identifier);
    ostream.write_string (value.originalClassId);
    ostream.write_string (value.originalObjectId);
    ostream.write_string (value.relatedClassId);
    ostream.write_string (value.relatedObjectId);
    com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.write (ostream, value.operationUserDataSets);
  }

}
