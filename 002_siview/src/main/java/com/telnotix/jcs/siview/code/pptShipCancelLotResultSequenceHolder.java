/*
 * Wraps a pptShipCancelLotResult_struct array for use as an out or inout CORBA argument. _read,
 * _write and _type delegate to pptShipCancelLotResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipCancelLotResultSequenceHolder implements Streamable
{
  /**
   * Null until set or read, so _write needs a value before it is called.
   */
  public pptShipCancelLotResult_struct value[] = null;

  public pptShipCancelLotResultSequenceHolder()
  {
  }

  public pptShipCancelLotResultSequenceHolder(pptShipCancelLotResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptShipCancelLotResultSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptShipCancelLotResultSequenceHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptShipCancelLotResultSequenceHelper.type();
  }
}
