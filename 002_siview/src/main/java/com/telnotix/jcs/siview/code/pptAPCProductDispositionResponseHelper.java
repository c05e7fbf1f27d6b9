/*
 * Handles the pptAPCProductDispositionResponse alias. read and write forward to
 * pptAPCProductDispositionResponse_structHelper, so the alias shares the struct's encoding. type
 * wraps the struct's TypeCode in an alias TypeCode under the id returned here, building it on
 * first use and caching it.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptAPCProductDispositionResponse_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream as the struct without checking its TypeCode, so it expects an Any
   * filled by insert or holding the same encoding.
   */
  public static pptAPCProductDispositionResponse_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "pptAPCProductDispositionResponse", pptAPCProductDispositionResponse_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCProductDispositionResponse:1.0";
  }

  public static pptAPCProductDispositionResponse_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCProductDispositionResponse_struct value = null;
    value = pptAPCProductDispositionResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProductDispositionResponse_struct value)
  {
    pptAPCProductDispositionResponse_structHelper.write (ostream, value);
  }
}
