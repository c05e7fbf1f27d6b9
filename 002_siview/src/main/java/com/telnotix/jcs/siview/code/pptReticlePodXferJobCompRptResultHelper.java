/*
 * Handles the IDL alias pptReticlePodXferJobCompRptResult, whose type code wraps the
 * pptReticlePodXferJobCompRptResult_struct type under its own repository id. read, write, insert
 * and extract hand the value straight to the struct helper, so the alias and the struct share one
 * wire form and differ only in type() and id().
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompRptResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobCompRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobCompRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and reused afterwards. The wrapped struct type code is fetched from the
    // struct helper at that moment, so both must describe the same layout.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobCompRptResultHelper.id (), "pptReticlePodXferJobCompRptResult", pptReticlePodXferJobCompRptResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCompRptResult:1.0";
  }

  public static pptReticlePodXferJobCompRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJobCompRptResult_struct value = null;
    // Delegates entirely to the struct helper; the alias adds no bytes of its own.
    value = pptReticlePodXferJobCompRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJobCompRptResult_struct value)
  {
    pptReticlePodXferJobCompRptResult_structHelper.write (ostream, value);
  }

}
