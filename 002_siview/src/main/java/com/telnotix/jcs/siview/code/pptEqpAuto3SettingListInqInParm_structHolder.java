/*
 * Holds a pptEqpAuto3SettingListInqInParm_struct for out and inout parameters. The Streamable
 * methods hand the stream and TypeCode work to pptEqpAuto3SettingListInqInParm_structHelper, and
 * _read swaps in a new struct rather than filling the old one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : pptEqpAuto3SettingListInqInParm_structHolder
 */
public final class pptEqpAuto3SettingListInqInParm_structHolder
 implements Streamable
{
  public  pptEqpAuto3SettingListInqInParm_struct value;
  /**
   * value stays null until it is assigned or read, and _write needs it set because the helper
   * reads its fields.
   */
  public pptEqpAuto3SettingListInqInParm_structHolder(){}
  public pptEqpAuto3SettingListInqInParm_structHolder(pptEqpAuto3SettingListInqInParm_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingListInqInParm_structHelper.write(out, value);
  }

}
