/*
 * Wraps a coordinate2D_struct array for use as an out or inout parameter, reading and writing it
 * whole through coordinate2DSequenceHelper; value stays null until it is set or read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class coordinate2DSequenceHolder implements Streamable
{
  public coordinate2D_struct[] value;

  public coordinate2DSequenceHolder() {}
  public coordinate2DSequenceHolder(coordinate2D_struct[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return coordinate2DSequenceHelper.type();
  }
  public void _read(InputStream i)
  {
    // _read replaces the array instead of filling the old one.
    value = coordinate2DSequenceHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    coordinate2DSequenceHelper.write(o,value);
  }
}
