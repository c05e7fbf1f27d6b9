/*
 * Marshals the pptAPCProcessHistoryInqResult alias by passing read and write straight to
 * pptAPCProcessHistoryInqResult_structHelper, so the alias and the struct share one encoding. type
 * returns an alias TypeCode under this helper's own repository id that wraps the struct's
 * TypeCode, and insert and extract put the value into or take it out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessHistoryInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptAPCProcessHistoryInqResult_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCProcessHistoryInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built: the first call creates the alias TypeCode through the ORB, and later calls
   * return the cached one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "pptAPCProcessHistoryInqResult", pptAPCProcessHistoryInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCProcessHistoryInqResult:1.0";
  }

  public static pptAPCProcessHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCProcessHistoryInqResult_struct value = null;
    value = pptAPCProcessHistoryInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProcessHistoryInqResult_struct value)
  {
    pptAPCProcessHistoryInqResult_structHelper.write (ostream, value);
  }
}
