/*
 * Converts pptPrivilegeCheckReq_struct values to and from CORBA streams and Any containers and
 * describes the struct as a TypeCode. read and write handle subSystemID, category and siInfo in
 * that fixed order, and insert and extract are built on them. The TypeCode lists the same three
 * members in the same order, so changing a field means editing type, read and write together.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckReq_structHelper
{
  /**
   * Cached TypeCode, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      // Built only when the cache is empty; member order here must match the order of the stream
      // operations below.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_structHelper.id (), "pptPrivilegeCheckReq_struct", new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember ("subSystemID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("category", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        }
        );
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Marshals into the Any's own stream, then reloads the bytes under this TypeCode, leaving
      // the Any holding the encoded struct.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct extract (org.omg.CORBA.Any any)
    {
      // Reads from the Any's stream without checking its TypeCode, so the Any must already hold
      // this struct's encoding.
      return read (any.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCheckReq_struct:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      // Every field of the new struct is overwritten from the stream, so constructor defaults
      // never survive a read.
      com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct value = new com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct ();
      value.subSystemID = istream.read_string ();
      value.category = istream.read_string ();
      value.siInfo = istream.read_any ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct value)
    {
      ostream.write_string (value.subSystemID);
      ostream.write_string (value.category);
      ostream.write_any (value.siInfo);
    }

}
