/*
 * Handles the alias name for pptEqpAuto3SettingUpdateReqInParm_struct: values are streamed exactly
 * as the struct helper streams them, and only the TypeCode and repository id stamped on an Any
 * differ from the struct helper's.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqInParmHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateReqInParm:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateReqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's bytes as the struct without checking the Any's TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias TypeCode wraps the struct TypeCode under this helper's own id, so an Any filled
      // by insert here reports the alias id rather than the struct id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptEqpAuto3SettingUpdateReqInParm", pptEqpAuto3SettingUpdateReqInParm_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateReqInParm_struct value = null;
    value = pptEqpAuto3SettingUpdateReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateReqInParm_struct value)
  {
    pptEqpAuto3SettingUpdateReqInParm_structHelper.write (ostream, value);
  }

}
