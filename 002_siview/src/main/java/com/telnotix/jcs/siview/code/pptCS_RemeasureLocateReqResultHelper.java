/*
 * Marshals the pptCS_RemeasureLocateReqResult alias, whose values are plain pptBaseResult_struct
 * instances. read and write hand off to pptBaseResult_structHelper, and type wraps
 * pptBaseResultHelper's TypeCode in an alias under the id below. insert and extract move a value
 * into or out of a CORBA Any through those same read and write calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RemeasureLocateReqResultHelper
{
  /**
   * Sets the Any's TypeCode first. It then marshals the value into a fresh output stream and loads
   * those bytes back into the Any with read_value, so the Any holds an encoded copy rather than
   * the object.
   */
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

  /**
   * Built on the first call to type and returned unchanged by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptCS_RemeasureLocateReqResultHelper.id (), "pptCS_RemeasureLocateReqResult", pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_RemeasureLocateReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
