/*
 * Names the reticle pod loading report result as an alias of pptBaseResult_struct. Values are read
 * and written exactly as pptBaseResult_structHelper does, and only the type code carries the
 * separate repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodLoadingRptResultHelper
{
  private static String  _id = "IDL:pptReticlePodLoadingRptResult:1.0";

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

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps pptBaseResultHelper's type code and is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodLoadingRptResultHelper.id (), "pptReticlePodLoadingRptResult", pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    // This result has no struct of its own, so callers get a pptBaseResult_struct.
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
