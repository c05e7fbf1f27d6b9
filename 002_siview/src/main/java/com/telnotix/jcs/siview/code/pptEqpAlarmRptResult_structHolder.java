/*
 * Wraps a pptEqpAlarmRptResult_struct in a mutable holder so it can be passed as an out or inout
 * argument. _read and _write move value through pptEqpAlarmRptResult_structHelper, and _type
 * reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : pptEqpAlarmRptResult_structHolder
 */
public final class pptEqpAlarmRptResult_structHolder
 implements Streamable
{
  public  pptEqpAlarmRptResult_struct value;
  public pptEqpAlarmRptResult_structHolder(){}
  public pptEqpAlarmRptResult_structHolder(pptEqpAlarmRptResult_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly built struct rather than filling the old one.
    value = com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_structHelper.write(out, value);
  }

}
