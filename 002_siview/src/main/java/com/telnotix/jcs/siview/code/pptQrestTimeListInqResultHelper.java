/*
 * Alias helper for pptQrestTimeListInqResult, with its own repository id and an alias type code
 * over the struct type. read and write forward to pptQrestTimeListInqResult_structHelper, so
 * values look the same on the wire as the bare struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestTimeListInqResultHelper
{
  /**
   * Cached alias type code, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Tags the Any with the alias type code and marshals the value into a fresh stream. It then
   * loads those bytes back into the Any under that code.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream with no type-code check.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  /**
   * Built lazily. It needs the struct helper's type code, which is built on the same first call if
   * not already cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptQrestTimeListInqResultHelper.id (), "pptQrestTimeListInqResult", com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptQrestTimeListInqResult:1.0";
  }

  /**
   * Adds no logic of its own; the result is whatever the struct helper reads.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.write (ostream, value);
  }

}
