/*
 * Marshals pptEqpAuto3SettingListInqInParm_struct under the alias pptEqpAuto3SettingListInqInParm,
 * forwarding every read and write to pptEqpAuto3SettingListInqInParm_structHelper, so both names
 * share one wire layout. type() builds the alias TypeCode around that helper's struct TypeCode on
 * first use and caches it in _type. insert writes the struct through write and loads the bytes
 * into the Any, and extract reads them back through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingListInqInParm
 */
public final class pptEqpAuto3SettingListInqInParmHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct extract(org.omg.CORBA.Any any)
  {
    // Expects an Any filled by insert or with the same layout, because its TypeCode is not checked
    // first.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpAuto3SettingListInqInParm", com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingListInqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct result = null;
    result = com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_struct s)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.write(out, s);
  }

}
