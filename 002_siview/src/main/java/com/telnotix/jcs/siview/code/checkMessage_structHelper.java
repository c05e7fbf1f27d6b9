/*
 * Converts checkMessage_struct to and from CORBA streams and Any values. read and write move the
 * three string fields in one fixed order, and type() describes the same layout as a struct
 * TypeCode that is built once and cached. insert and extract reuse write and read through the
 * Any's own streams.
 */
package com.telnotix.jcs.siview.code;

public final class checkMessage_structHelper
{
  private static String  _id = "IDL:checkMessage_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, checkMessage_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static checkMessage_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without comparing its TypeCode with type().
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
      // Member order here mirrors the field order that read and write use; create_string_tc(0)
      // declares unbounded strings.
      _members[0] = new org.omg.CORBA.StructMember("className", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _members[1] = new org.omg.CORBA.StructMember("identifier", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _members[2] = new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(checkMessage_structHelper.id(), "checkMessage_struct", _members);
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static checkMessage_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    checkMessage_struct value = new checkMessage_struct ();
    // Fields are read in the order write sends them; swapping any two would quietly exchange their
    // contents, since all three are strings.
    value.className = istream.read_string ();
    value.identifier = istream.read_string ();
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, checkMessage_struct value)
  {
    // Sends className, identifier and message in the order read expects.
    ostream.write_string (value.className);
    ostream.write_string (value.identifier);
    ostream.write_string (value.message);
  }
}
