/*
 * Handles pptFPCInfo, an alias TypeCode over pptFPCInfo_struct. read and write forward unchanged
 * to pptFPCInfo_structHelper, so the alias affects only the TypeCode that an Any carries.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoHelper
{
  private static String  _id = "IDL:pptFPCInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, pptFPCInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptFPCInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on first use and cached in the static field; it names this id and
      // wraps the struct helper's TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptFPCInfo", com.telnotix.jcs.siview.code.pptFPCInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptFPCInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptFPCInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFPCInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFPCInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptFPCInfo_structHelper.write (ostream, value);
  }

}
