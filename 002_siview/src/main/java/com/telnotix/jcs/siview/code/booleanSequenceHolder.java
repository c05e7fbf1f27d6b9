/*
 * Wraps a boolean array for use as an out or inout parameter. _read replaces value with a newly
 * read array and _write sends the current one, both through booleanSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class booleanSequenceHolder implements Streamable
{
  public boolean[] value;

  public booleanSequenceHolder() {}
  public booleanSequenceHolder(boolean[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return booleanSequenceHelper.type();
  }
  public void _read(InputStream i)
  {
    // Any earlier array is discarded rather than filled in place.
    value = booleanSequenceHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    booleanSequenceHelper.write(o,value);
  }
}
