/*
 * Alias helper for pptStockerDetailInfoInqResult. Decoding and encoding are handed to
 * pptStockerDetailInfoInqResult_structHelper, so this alias shares the struct's wire format. It
 * differs from the struct only in repository id and TypeCode, which insert uses when loading a
 * value into an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInqResultHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerDetailInfoInqResult_struct that)
  {
    // Setting the type before read_value means the Any reports the alias TypeCode, not the
    // struct's.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerDetailInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after first use; it wraps the struct helper's TypeCode, which is built here if it
      // is not built yet.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptStockerDetailInfoInqResultHelper.id (), "pptStockerDetailInfoInqResult", pptStockerDetailInfoInqResult_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerDetailInfoInqResult:1.0";
  }

  public static pptStockerDetailInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerDetailInfoInqResult_struct value = null;
    value = pptStockerDetailInfoInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerDetailInfoInqResult_struct value)
  {
    pptStockerDetailInfoInqResult_structHelper.write (ostream, value);
  }

}
