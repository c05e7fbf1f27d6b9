/*
 * Gives pptReticlePodXferReqResult_struct the IDL alias name pptReticlePodXferReqResult. Its
 * TypeCode wraps the struct's TypeCode under its own repository id. read and write hand the data
 * straight to the struct helper, so the alias adds no bytes and values travel exactly as the
 * struct does.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptReticlePodXferReqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferReqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built once and cached. The wrapped TypeCode comes from the struct helper, whose own lazy
      // build runs first.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferReqResultHelper.id (), "pptReticlePodXferReqResult", pptReticlePodXferReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferReqResult:1.0";
  }

  public static pptReticlePodXferReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and is replaced by the struct helper's freshly read instance.
    pptReticlePodXferReqResult_struct value = null;
    value = pptReticlePodXferReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferReqResult_struct value)
  {
    pptReticlePodXferReqResult_structHelper.write (ostream, value);
  }

}
