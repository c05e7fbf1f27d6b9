/*
 * Wraps one pptShelfInBuffer_struct for use as an out or inout CORBA argument. _read, _write and
 * _type delegate to pptShelfInBuffer_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShelfInBuffer_structHolder implements Streamable
{
  /**
   * Null until set or read, and _write needs it non-null.
   */
  public pptShelfInBuffer_struct value = null;

  public pptShelfInBuffer_structHolder()
  {
  }

  public pptShelfInBuffer_structHolder(pptShelfInBuffer_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptShelfInBuffer_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptShelfInBuffer_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptShelfInBuffer_structHelper.type();
  }
}
