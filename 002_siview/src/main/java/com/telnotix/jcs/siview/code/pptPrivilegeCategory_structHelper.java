/*
 * Converts pptPrivilegeCategory_struct values to and from CORBA streams and Any containers and
 * describes the struct as a TypeCode. read and write handle categoryID, functionID, permission and
 * siInfo in that fixed order, and insert and extract are built on them. The TypeCode lists the
 * same four members in the same order, so adding or reordering a field means editing type, read
 * and write together.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCategory_structHelper
{
  /**
   * Cached TypeCode, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      // Built only when the cache is empty; the member list must stay in the same order as the
      // stream operations below.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.id (), "pptPrivilegeCategory_struct", new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember ("categoryID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("functionID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("permission", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        }
        );
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Marshals into the Any's own stream, then reloads the bytes into the Any under this
      // TypeCode, leaving it holding the encoded struct.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct extract (org.omg.CORBA.Any any)
    {
      // Reads from the Any's stream without checking its TypeCode, so the Any must already contain
      // this struct's encoding.
      return read (any.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCategory_struct:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      // A fresh struct is created and every field is overwritten from the stream, so the
      // constructor defaults never survive a read.
      com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct value = new com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct ();
      value.categoryID = istream.read_string ();
      value.functionID = istream.read_string ();
      value.permission = istream.read_string ();
      value.siInfo = istream.read_any ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct value)
    {
      ostream.write_string (value.categoryID);
      ostream.write_string (value.functionID);
      ostream.write_string (value.permission);
      ostream.write_any (value.siInfo);
    }

}
