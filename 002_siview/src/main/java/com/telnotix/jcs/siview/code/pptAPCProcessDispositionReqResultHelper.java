/*
 * Marshals the pptAPCProcessDispositionReqResult alias, whose values are pptBaseResult_struct
 * instances. read and write delegate to pptBaseResult_structHelper, so the bytes on the wire are
 * those of the base struct. Only the TypeCode and repository id returned by type and id set the
 * alias apart.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionReqResultHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "pptAPCProcessDispositionReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCProcessDispositionReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }
}
