/*
 * Encodes and decodes pptCS_UserPrivilegesInqResult_struct and supplies its struct TypeCode. write
 * emits strResult through pptRetCode_structHelper, then subSystemFuncLists through
 * pptFuncListSequenceHelper, then siInfo as an Any. read takes the same three parts in the same
 * order into a new struct. type lists the same members in that order, and insert and extract wrap
 * read and write for use with a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_UserPrivilegesInqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_UserPrivilegesInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_UserPrivilegesInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after the first call. Building it also calls type on pptRetCodeHelper and
   * pptFuncListSequenceHelper, whose TypeCodes become member types.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_UserPrivilegesInqResult_structHelper.id (), "pptCS_UserPrivilegesInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "subSystemFuncLists",
          com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_UserPrivilegesInqResult_struct:1.0";
  }

  public static pptCS_UserPrivilegesInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every field is filled from the stream in write's order. If any nested read fails, the
    // exception propagates and no struct is returned.
    pptCS_UserPrivilegesInqResult_struct value = new pptCS_UserPrivilegesInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.subSystemFuncLists = com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_UserPrivilegesInqResult_struct value)
  {
    // A null value argument throws NullPointerException at value.strResult, before any bytes are
    // written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.write (ostream, value.subSystemFuncLists);
    ostream.write_any (value.siInfo);
  }

}
