/*
 * Handles the alias pptReticlePodXferJobCreateReqResult, defined over pptBaseResult_struct.
 * Marshaling is handed to pptBaseResult_structHelper, so values travel exactly as a base result
 * would. Only the alias type code and repository id distinguish it.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCreateReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first call as an alias of the base result type code, then reused.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobCreateReqResultHelper.id (), "pptReticlePodXferJobCreateReqResult", pptBaseResultHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCreateReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    // The alias has no layout of its own, so the base struct helper decodes the whole value.
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
