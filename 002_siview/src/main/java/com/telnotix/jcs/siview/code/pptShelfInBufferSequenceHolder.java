/*
 * Wraps a pptShelfInBuffer_struct array for use as an out or inout CORBA argument. Streaming and
 * the TypeCode come from pptShelfInBufferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShelfInBufferSequenceHolder implements Streamable
{
  /**
   * Null until set or read, so _write needs a value first.
   */
  public pptShelfInBuffer_struct value[] = null;

  public pptShelfInBufferSequenceHolder()
  {
  }

  public pptShelfInBufferSequenceHolder(pptShelfInBuffer_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptShelfInBufferSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptShelfInBufferSequenceHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptShelfInBufferSequenceHelper.type();
  }
}
