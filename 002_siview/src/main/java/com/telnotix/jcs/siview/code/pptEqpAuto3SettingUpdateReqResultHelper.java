/*
 * Handles the alias name for pptEqpAuto3SettingUpdateReqResult_struct: read and write delegate to
 * the struct helper, so the bytes are identical, and only the TypeCode and repository id carried
 * by an Any differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqResultHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Treats the Any's content as this struct without comparing TypeCodes.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps the struct TypeCode in an alias under this helper's own id, so values inserted
      // through this helper report the alias id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptEqpAuto3SettingUpdateReqResult", pptEqpAuto3SettingUpdateReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateReqResult_struct value = null;
    value = pptEqpAuto3SettingUpdateReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateReqResult_struct value)
  {
    pptEqpAuto3SettingUpdateReqResult_structHelper.write (ostream, value);
  }

}
