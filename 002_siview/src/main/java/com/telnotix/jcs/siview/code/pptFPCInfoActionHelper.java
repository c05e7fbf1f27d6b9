/*
 * Handles pptFPCInfoAction, an alias TypeCode over pptFPCInfoAction_struct. Values keep the
 * struct's Java type, and read and write forward to pptFPCInfoAction_structHelper, so only the
 * TypeCode reported for an Any differs from the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoActionHelper
{
  private static String  _id = "IDL:pptFPCInfoAction:1.0";

  public static void insert (org.omg.CORBA.Any a, pptFPCInfoAction_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptFPCInfoAction_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on the first call and then reused; it wraps the struct helper's
      // TypeCode under this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptFPCInfoAction", com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptFPCInfoAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptFPCInfoAction_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFPCInfoAction_struct value)
  {
    com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.write (ostream, value);
  }

}
