/*
 * Names pptBaseResult_struct with the IDL alias pptReticleRetrieveReqResult. The alias TypeCode
 * wraps the base result TypeCode under its own repository id. read and write pass straight to
 * pptBaseResult_structHelper, so encoding is unchanged, and insert and extract reuse read and
 * write for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built on first call and cached. Marshalling still uses pptBaseResult_structHelper,
      // although the wrapped TypeCode comes from pptBaseResultHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleRetrieveReqResultHelper.id (), "pptReticleRetrieveReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleRetrieveReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and is overwritten with the base result helper's newly read instance.
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
