/*
 * Wraps one checkMessage_struct for use as an out or inout parameter. _read replaces value with a
 * new instance from the stream, and _write sends the current one through
 * checkMessage_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class checkMessage_structHolder implements Streamable
{
  public checkMessage_struct value;

  /**
   * value stays null until it is assigned or read.
   */
  public checkMessage_structHolder() {}
  public checkMessage_structHolder(checkMessage_struct initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return checkMessage_structHelper.type();
  }
  public void _read(InputStream i)
  {
    value = checkMessage_structHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    checkMessage_structHelper.write(o,value);
  }
}
