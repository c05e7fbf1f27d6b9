/*
 * Marshals pptEqpAuto3SettingInfo_struct under the alias pptEqpAuto3SettingInfo, handing every
 * read and write to pptEqpAuto3SettingInfo_structHelper, so the alias adds a name but no bytes on
 * the wire. type() wraps the struct TypeCode in an alias TypeCode on the first call and caches it.
 * pptEqpAuto3SettingInfoSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingInfo
 */
public final class pptEqpAuto3SettingInfoHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct extract(org.omg.CORBA.Any any)
  {
    // Assumes the Any already holds this type, because its TypeCode is not compared before
    // reading.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpAuto3SettingInfo", com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct result = null;
    result = com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct s)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.write(out, s);
  }

}
