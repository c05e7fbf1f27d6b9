/*
 * Holds a pptEqpAuto3SettingInfo_struct for out and inout parameters. _read, _write and _type all
 * route to pptEqpAuto3SettingInfo_structHelper, so the holder reports the struct's own TypeCode
 * rather than the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : pptEqpAuto3SettingInfo_structHolder
 */
public final class pptEqpAuto3SettingInfo_structHolder
 implements Streamable
{
  public  pptEqpAuto3SettingInfo_struct value;
  public pptEqpAuto3SettingInfo_structHolder(){}
  public pptEqpAuto3SettingInfo_structHolder(pptEqpAuto3SettingInfo_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new struct, so a previously held instance is not updated.
    value = com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.write(out, value);
  }

}
