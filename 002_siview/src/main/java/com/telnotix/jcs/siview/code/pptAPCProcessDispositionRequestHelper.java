/*
 * Marshals the pptAPCProcessDispositionRequest alias of pptAPCProcessDispositionRequest_struct by
 * handing read and write to the struct helper, so both names share one wire encoding. insert and
 * extract move a value through an org.omg.CORBA.Any, and type wraps the struct's TypeCode in an
 * alias TypeCode that it builds once and caches.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionRequestHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptAPCProcessDispositionRequest_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    // Writing into the Any's own output stream and loading it back with read_value leaves the Any
    // holding the encoded struct under the alias TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCProcessDispositionRequest_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "pptAPCProcessDispositionRequest", pptAPCProcessDispositionRequest_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCProcessDispositionRequest:1.0";
  }

  public static pptAPCProcessDispositionRequest_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCProcessDispositionRequest_struct value = null;
    value = pptAPCProcessDispositionRequest_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProcessDispositionRequest_struct value)
  {
    pptAPCProcessDispositionRequest_structHelper.write (ostream, value);
  }
}
