/*
 * Marshals pptEqpAuto3SettingListInqResult_struct under the alias pptEqpAuto3SettingListInqResult,
 * forwarding read and write to pptEqpAuto3SettingListInqResult_structHelper, so the alias adds a
 * TypeCode name but no bytes on the wire. type() builds the alias TypeCode around that helper's
 * TypeCode on first use and caches it. insert sets the Any's type, writes the struct into a stream
 * and loads those bytes back as the Any's value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingListInqResult
 */
public final class pptEqpAuto3SettingListInqResultHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpAuto3SettingListInqResult", com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_structHelper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_struct result = null;
    // Delegates entirely, so the result is whatever the struct helper builds from the stream.
    result = com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_structHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqResult_structHelper.write(out, s);
  }

}
