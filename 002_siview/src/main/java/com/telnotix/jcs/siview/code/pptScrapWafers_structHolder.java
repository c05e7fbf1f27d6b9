/*
 * Wraps one pptScrapWafers_struct for use as an out or inout CORBA argument. _read, _write and
 * _type delegate to pptScrapWafers_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptScrapWafers_structHolder implements Streamable
{
  /**
   * Null until set or read, and _write needs it non-null.
   */
  public pptScrapWafers_struct value = null;

  public pptScrapWafers_structHolder()
  {
  }

  public pptScrapWafers_structHolder(pptScrapWafers_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptScrapWafers_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptScrapWafers_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptScrapWafers_structHelper.type();
  }
}
