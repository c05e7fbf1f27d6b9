/*
 * Alias helper for pptStockerDetailInfoInq. It gives the alias its own repository id and TypeCode,
 * but reads and writes by delegating to pptStockerDetailInfoInq_structHelper, so its encoding is
 * identical to the struct's. insert and extract pass a value through an Any under the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInqHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerDetailInfoInq_struct that)
  {
    // The type is set first so that read_value tags the loaded bytes with the alias rather than
    // the struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerDetailInfoInq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Made on the first call with the default ORB and reused afterwards; it wraps the struct
      // TypeCode, so it also triggers that helper's type().
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptStockerDetailInfoInqHelper.id (), "pptStockerDetailInfoInq", pptStockerDetailInfoInq_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerDetailInfoInq:1.0";
  }

  public static pptStockerDetailInfoInq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerDetailInfoInq_struct value = null;
    value = pptStockerDetailInfoInq_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerDetailInfoInq_struct value)
  {
    pptStockerDetailInfoInq_structHelper.write (ostream, value);
  }

}
