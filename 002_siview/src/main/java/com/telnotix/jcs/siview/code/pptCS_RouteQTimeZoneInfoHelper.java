/*
 * Marshals the pptCS_RouteQTimeZoneInfo alias of pptCS_RouteQTimeZoneInfo_struct. The alias
 * TypeCode wraps the struct helper's TypeCode, while read and write delegate straight to
 * pptCS_RouteQTimeZoneInfo_structHelper, so the bytes are identical to those of the struct itself.
 * pptCS_RouteQTimeZoneSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RouteQTimeZoneInfoHelper
{
  /**
   * Tags the Any with the alias TypeCode, not the struct's, then copies the encoded value in
   * through a temporary output stream.
   */
  public static void insert (org.omg.CORBA.Any a, pptCS_RouteQTimeZoneInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's input stream as this layout without comparing the Any's TypeCode to
   * this alias.
   */
  public static pptCS_RouteQTimeZoneInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the alias TypeCode once and caches it; that first call also makes the struct helper
   * build its own TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptCS_RouteQTimeZoneInfoHelper.id (), "pptCS_RouteQTimeZoneInfo", com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_RouteQTimeZoneInfo:1.0";
  }

  public static pptCS_RouteQTimeZoneInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_RouteQTimeZoneInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_RouteQTimeZoneInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.write (ostream, value);
  }

}
