/*
 * Maps the alias pptStockOutReqResult onto pptStockOutReqResult_struct for CORBA marshalling.
 * Every read and write forwards to pptStockOutReqResult_structHelper, so the bytes on the wire are
 * the struct's own encoding, and only the TypeCode and repository id differ. insert and extract
 * move a value into and out of an Any, and both depend on type() for the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockOutReqResultHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockOutReqResult_struct that)
  {
    // The Any's type is set before read_value below, so the bytes it loads are tagged with this
    // alias.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockOutReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call with the default ORB and cached afterwards; the alias wraps the
      // struct's TypeCode, so that helper's type() is built here as well.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptStockOutReqResultHelper.id (), "pptStockOutReqResult", pptStockOutReqResult_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockOutReqResult:1.0";
  }

  public static pptStockOutReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockOutReqResult_struct value = null;
    value = pptStockOutReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockOutReqResult_struct value)
  {
    pptStockOutReqResult_structHelper.write (ostream, value);
  }

}
