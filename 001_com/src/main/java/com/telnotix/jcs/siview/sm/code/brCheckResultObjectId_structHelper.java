/*
 * Marshals brCheckResultObjectId_struct to and from CORBA streams and Any values. read and write
 * share one member order, and insert and extract go through them using the Any's own streams. type
 * builds the four-member struct TypeCode once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brCheckResultObjectId_structHelper
{
  private static String  _id = "IDL:brCheckResultObjectId_struct:1.0";

  /**
   * Sets the Any's type first, writes the struct into the Any's output stream, then loads that
   * stream back into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, brCheckResultObjectId_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brCheckResultObjectId_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards type against re-entry: it is set to true during the build and cleared once __typeCode
   * is stored.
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
            // Reached only if type is called again on the same thread in the middle of a build.
            // The recursive TypeCode refers back to this struct by its repository id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
            "fieldId",
            _tcOf_members0,
            null);
          // indices is typed as an unbounded sequence of IDL long, aliased as longSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (longSequenceHelper.id (), "longSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "indices",
            _tcOf_members0,
            null);
          // Member order in _members0 must follow the order that read and write use, otherwise the
          // TypeCode would describe the stream layout wrongly.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brCheckResultObjectId_structHelper.id (), "brCheckResultObjectId_struct", _members0);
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
   * Builds a new struct and fills it strictly in the order classId, objectId, fieldId, indices.
   */
  public static brCheckResultObjectId_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brCheckResultObjectId_struct value = new brCheckResultObjectId_struct ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.fieldId = istream.read_string ();
    value.indices = longSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brCheckResultObjectId_struct value)
  {
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.fieldId);
    longSequenceHelper.write (ostream, value.indices);
  }

}
