/*
 * Publishes the reticle-retrieve inquiry reply under an alias repository id. type() wraps the
 * struct type code in an alias once and caches it. read, write, insert and extract hand the
 * encoding to the struct helper, so the alias adds no bytes of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleRetrieveInqResultHelper
{
  /**
   * Null until type() first runs; reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleRetrieveInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleRetrieveInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream as the struct layout, so the Any must already hold this type.
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptWhatReticleRetrieveInqResultHelper.id (), "pptWhatReticleRetrieveInqResult", pptWhatReticleRetrieveInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleRetrieveInqResult:1.0";
  }
  public static pptWhatReticleRetrieveInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptWhatReticleRetrieveInqResult_struct value = null;
    value = pptWhatReticleRetrieveInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleRetrieveInqResult_struct value)
  {
    pptWhatReticleRetrieveInqResult_structHelper.write (ostream, value);
  }
}
