/*
 * Handles the alias name for pptEqpAuto3SettingUpdateResult_struct; streaming is delegated to the
 * struct helper, so the bytes are the same and only the TypeCode and id placed on an Any differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateResultHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's bytes as the struct without checking its TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias TypeCode over the struct TypeCode, under this helper's own id; the sequence helper
      // uses it as its element type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptEqpAuto3SettingUpdateResult", pptEqpAuto3SettingUpdateResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateResult_struct value = null;
    value = pptEqpAuto3SettingUpdateResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateResult_struct value)
  {
    pptEqpAuto3SettingUpdateResult_structHelper.write (ostream, value);
  }

}
