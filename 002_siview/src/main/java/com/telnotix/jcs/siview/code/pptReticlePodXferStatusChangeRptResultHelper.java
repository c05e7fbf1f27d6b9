/*
 * Names pptReticlePodXferStatusChangeRptResult_struct with the IDL alias
 * pptReticlePodXferStatusChangeRptResult. The alias TypeCode wraps the struct's TypeCode under a
 * separate repository id. read and write simply forward to the struct helper, so the encoding is
 * identical to the plain struct. insert and extract reuse those two methods when moving values in
 * and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferStatusChangeRptResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptReticlePodXferStatusChangeRptResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferStatusChangeRptResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Created on first call and cached. The wrapped TypeCode is obtained from the struct helper,
      // which builds its own on demand.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferStatusChangeRptResultHelper.id (), "pptReticlePodXferStatusChangeRptResult", pptReticlePodXferStatusChangeRptResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferStatusChangeRptResult:1.0";
  }

  public static pptReticlePodXferStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and takes the struct helper's newly read instance.
    pptReticlePodXferStatusChangeRptResult_struct value = null;
    value = pptReticlePodXferStatusChangeRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferStatusChangeRptResult_struct value)
  {
    pptReticlePodXferStatusChangeRptResult_structHelper.write (ostream, value);
  }

}
