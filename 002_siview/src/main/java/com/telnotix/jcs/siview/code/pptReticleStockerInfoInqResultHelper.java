/*
 * Gives the name pptReticleStockerInfoInqResult to pptReticleStockerInfoInqResult_struct as a
 * CORBA alias. type wraps the struct's TypeCode under this alias's own repository id. read and
 * write pass straight through to the struct helper, so the encoded bytes match the struct's
 * exactly and only the TypeCode differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStockerInfoInqResultHelper
{
  private static String  _id = "IDL:pptReticleStockerInfoInqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct that)
  {
    // The Any is tagged with the alias TypeCode, so receivers see the alias id rather than the
    // struct id.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type call, which also builds the struct helper's TypeCode, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResultHelper.id (), "pptReticleStockerInfoInqResult", com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.write (ostream, value);
  }

}
