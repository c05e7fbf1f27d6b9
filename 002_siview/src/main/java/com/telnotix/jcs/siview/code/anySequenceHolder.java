/*
 * Wraps an array of CORBA Any values so it can travel as an out or inout parameter, reading and
 * writing the whole array through anySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class anySequenceHolder implements Streamable
{
  public Any[] value;

  /**
   * Leaves value null until it is assigned directly or filled by _read.
   */
  public anySequenceHolder() {}
  public anySequenceHolder(Any[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return anySequenceHelper.type();
  }
  public void _read(InputStream i)
  {
    value = anySequenceHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    anySequenceHelper.write(o,value);
  }
}
