/*
 * Holds a pptEqpAlarm_struct for out and inout parameters. The Streamable methods hand reading,
 * writing and the TypeCode to pptEqpAlarm_structHelper, and _read overwrites value with a freshly
 * built struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class : pptEqpAlarm_structHolder
 */
public final class pptEqpAlarm_structHolder
 implements Streamable
{
  public  pptEqpAlarm_struct value;
  /**
   * Leaves value null until _read runs or the field is assigned.
   */
  public pptEqpAlarm_structHolder(){}
  public pptEqpAlarm_structHolder(pptEqpAlarm_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return com.telnotix.jcs.siview.code.pptEqpAlarm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptEqpAlarm_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarm_structHelper.write(out, value);
  }

}
