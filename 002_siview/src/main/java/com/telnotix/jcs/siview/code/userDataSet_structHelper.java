/*
 * Maps userDataSet_struct to and from CORBA streams and Any values. type() lists the four string
 * members in the same order that read and write handle them. The userDataSet alias and sequence
 * helpers build on this class's read, write and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSet_structHelper
{
  /**
   * Struct TypeCode, built on the first type() call and reused by later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A string bound of 0 marks each of the four members as an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember ("type", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember ("originator", _tcOf_members0, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.userDataSet_structHelper.id (), "userDataSet_struct", _members0);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.userDataSet_struct that)
  {
    // The type is set first so that read_value can load the bytes just written back into the Any
    // under this TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.userDataSet_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:userDataSet_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.userDataSet_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct and overwrites each field in wire order, which must stay in
    // step with write.
    com.telnotix.jcs.siview.code.userDataSet_struct value = new com.telnotix.jcs.siview.code.userDataSet_struct ();
    value.name = istream.read_string ();
    value.type = istream.read_string ();
    value.value = istream.read_string ();
    value.originator = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.userDataSet_struct value)
  {
    // Writes the four strings in the order read expects. A null value throws NullPointerException
    // at the first field access.
    ostream.write_string (value.name);
    ostream.write_string (value.type);
    ostream.write_string (value.value);
    ostream.write_string (value.originator);
  }

}
