/*
 * Aliases pptReticleStatusChangeRptResult to pptReticleStatusChangeRptResult_struct. It supplies
 * its own repository id and type code, while read and write delegate unchanged to the struct
 * helper, so both helpers produce the same bytes. Unlike the Sort and Retrieve Rpt helpers, this
 * alias covers a dedicated struct rather than pptBaseResult.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusChangeRptResultHelper
{
  private static String  _id = "IDL:pptReticleStatusChangeRptResult:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleStatusChangeRptResult_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleStatusChangeRptResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps the struct helper's type code under the alias id on the first call and caches it in
      // the static field.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleStatusChangeRptResultHelper.id (), "pptReticleStatusChangeRptResult", pptReticleStatusChangeRptResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticleStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegates fully, so field order and null behaviour come from
    // pptReticleStatusChangeRptResult_structHelper.
    pptReticleStatusChangeRptResult_struct value = null;
    value = pptReticleStatusChangeRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleStatusChangeRptResult_struct value)
  {
    pptReticleStatusChangeRptResult_structHelper.write (ostream, value);
  }

}
