/*
 * Gives pptReticleRetrieveRptResult its own repository id and an alias type code over
 * pptBaseResult. read and write hand the value straight to pptBaseResult_structHelper, so the
 * encoded bytes are identical to a plain base result; only the type identity seen in an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveRptResultHelper
{
  private static String  _id = "IDL:pptReticleRetrieveRptResult:1.0";

  public static void insert (org.omg.CORBA.Any any, pptBaseResult_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps pptBaseResultHelper's type code and is built once, then cached in the
      // static field for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleRetrieveRptResultHelper.id (), "pptReticleRetrieveRptResult", pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any result returned here is the base struct type, since the alias adds no fields of its own.
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
