/*
 * Holds a pptEqpAuto3SettingInfo_struct array for out and inout parameters. It hands its stream
 * I/O and TypeCode to pptEqpAuto3SettingInfoSequenceHelper, so the wire form is the
 * length-prefixed sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : pptEqpAuto3SettingInfoSequenceHolder
 */
public final class pptEqpAuto3SettingInfoSequenceHolder
 implements Streamable
{
  public  pptEqpAuto3SettingInfo_struct[] value;
  public pptEqpAuto3SettingInfoSequenceHolder(){}
  public pptEqpAuto3SettingInfoSequenceHolder(pptEqpAuto3SettingInfo_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfoSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfoSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null here, since the helper reads its length first.
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfoSequenceHelper.write(out, value);
  }

}
