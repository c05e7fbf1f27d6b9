/*
 * Wraps a pptScrapWafers_struct array for use as an out or inout CORBA argument. _read, _write and
 * _type all delegate to pptScrapWafersSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptScrapWafersSequenceHolder implements Streamable
{
  /**
   * Null until set or read, and _write needs it non-null.
   */
  public pptScrapWafers_struct value[] = null;

  public pptScrapWafersSequenceHolder()
  {
  }

  public pptScrapWafersSequenceHolder(pptScrapWafers_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptScrapWafersSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptScrapWafersSequenceHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptScrapWafersSequenceHelper.type();
  }
}
