/*
 * Handles the alias pptReticlePodXferJobListInqResult, whose type code wraps
 * pptReticlePodXferJobListInqResult_struct under its own repository id. Every read and write is
 * handed to pptReticlePodXferJobListInqResult_structHelper, so the alias and the struct share one
 * wire encoding. insert and extract use the same path.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobListInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use from the struct helper's type code and kept for later calls.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobListInqResultHelper.id (), "pptReticlePodXferJobListInqResult", pptReticlePodXferJobListInqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobListInqResult:1.0";
  }

  public static pptReticlePodXferJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJobListInqResult_struct value = null;
    // No extra framing is added for the alias; the struct's fields are read directly.
    value = pptReticlePodXferJobListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJobListInqResult_struct value)
  {
    pptReticlePodXferJobListInqResult_structHelper.write (ostream, value);
  }

}
