/*
 * Gives the pptAPCProductDispositionInqResult alias its own repository id and an alias TypeCode
 * that wraps the struct's TypeCode. read and write forward to
 * pptAPCProductDispositionInqResult_structHelper, so values of the alias and of the struct are
 * encoded identically.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Sets the alias TypeCode first, then encodes t into the Any's stream and loads those bytes back
   * with read_value under that same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, pptAPCProductDispositionInqResult_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCProductDispositionInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "pptAPCProductDispositionInqResult", pptAPCProductDispositionInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCProductDispositionInqResult:1.0";
  }

  public static pptAPCProductDispositionInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCProductDispositionInqResult_struct value = null;
    value = pptAPCProductDispositionInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProductDispositionInqResult_struct value)
  {
    pptAPCProductDispositionInqResult_structHelper.write (ostream, value);
  }
}
