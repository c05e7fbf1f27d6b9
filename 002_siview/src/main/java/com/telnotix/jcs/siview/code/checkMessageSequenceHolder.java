/*
 * Wraps a checkMessage_struct array for use as an out or inout parameter, reading and writing the
 * whole array through checkMessageSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class checkMessageSequenceHolder implements Streamable
{
  public checkMessage_struct[] value;

  /**
   * value starts null, and _write with a null value fails in the helper when it takes the array
   * length.
   */
  public checkMessageSequenceHolder() {}
  public checkMessageSequenceHolder(checkMessage_struct[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return checkMessageSequenceHelper.type();
  }
  public void _read(InputStream i)
  {
    value = checkMessageSequenceHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    checkMessageSequenceHelper.write(o,value);
  }
}
