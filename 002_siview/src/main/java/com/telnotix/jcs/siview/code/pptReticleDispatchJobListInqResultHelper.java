/*
 * Marshals the reticle dispatch job list result under an alias name, and hands every read and
 * write to pptReticleDispatchJobListInqResult_structHelper, so the wire form matches the struct
 * exactly. insert first stamps the Any with the alias type code, then writes into a scratch output
 * stream and reloads the Any from it.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleDispatchJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value replaces the Any's contents with the bytes just written, tagged with the alias
    // type code set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleDispatchJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made here: the Any's stream is decoded as this struct whatever type code it
    // carries.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleDispatchJobListInqResult", pptReticleDispatchJobListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleDispatchJobListInqResult:1.0";
  }
  public static pptReticleDispatchJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleDispatchJobListInqResult_struct value = pptReticleDispatchJobListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleDispatchJobListInqResult_struct value)
  {
    pptReticleDispatchJobListInqResult_structHelper.write (ostream, value);
  }
}
