/*
 * Names pptReticleRetrieveResult_struct with the IDL alias pptReticleRetrieveResult. The alias
 * TypeCode wraps the struct's TypeCode under its own repository id. read and write forward to the
 * struct helper, so values are encoded exactly as the struct.
 * pptReticleRetrieveResultSequenceHelper uses this alias TypeCode as the element type of its
 * sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptReticleRetrieveResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleRetrieveResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built once and cached. The struct helper supplies the wrapped TypeCode on its own first
      // call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleRetrieveResultHelper.id (), "pptReticleRetrieveResult", pptReticleRetrieveResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleRetrieveResult:1.0";
  }

  public static pptReticleRetrieveResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and receives the struct helper's freshly decoded instance.
    pptReticleRetrieveResult_struct value = null;
    value = pptReticleRetrieveResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleRetrieveResult_struct value)
  {
    pptReticleRetrieveResult_structHelper.write (ostream, value);
  }

}
