/*
 * Names pptBaseResult_struct with the IDL alias pptReticleRetrieveCancelReqResult. The TypeCode
 * wraps the base result TypeCode under its own repository id. read and write go straight to
 * pptBaseResult_structHelper, so the bytes match those of a plain base result. Within an Any, only
 * the TypeCode's id separates this alias from others over the same struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveCancelReqResultHelper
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
      // Built once and cached. The wrapped TypeCode comes from pptBaseResultHelper, while
      // marshalling uses pptBaseResult_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleRetrieveCancelReqResultHelper.id (), "pptReticleRetrieveCancelReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleRetrieveCancelReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and is replaced by the base result helper's freshly read instance.
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
