/*
 * Marshals the pptCS_UserPrivilegesInqResult alias of pptCS_UserPrivilegesInqResult_struct. The
 * alias TypeCode wraps the struct helper's TypeCode under its own repository id. read and write
 * pass straight to pptCS_UserPrivilegesInqResult_structHelper, so the encoded bytes are the
 * struct's. insert and extract route a value through a CORBA Any with those same calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_UserPrivilegesInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_UserPrivilegesInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the Any's contents as this layout; the Any's TypeCode is not consulted.
   */
  public static pptCS_UserPrivilegesInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on first call and cached; that first call also builds the struct helper's TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptCS_UserPrivilegesInqResultHelper.id (), "pptCS_UserPrivilegesInqResult", com.telnotix.jcs.siview.code.pptCS_UserPrivilegesInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_UserPrivilegesInqResult:1.0";
  }

  public static pptCS_UserPrivilegesInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_UserPrivilegesInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCS_UserPrivilegesInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_UserPrivilegesInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptCS_UserPrivilegesInqResult_structHelper.write (ostream, value);
  }

}
