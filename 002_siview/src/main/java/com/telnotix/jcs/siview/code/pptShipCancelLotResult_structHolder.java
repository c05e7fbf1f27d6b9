/*
 * Wraps one pptShipCancelLotResult_struct for use as an out or inout CORBA argument. _read, _write
 * and _type delegate to pptShipCancelLotResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipCancelLotResult_structHolder implements Streamable
{
  /**
   * Null until set or read, and _write needs it non-null.
   */
  public pptShipCancelLotResult_struct value = null;

  public pptShipCancelLotResult_structHolder()
  {
  }

  public pptShipCancelLotResult_structHolder(pptShipCancelLotResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptShipCancelLotResult_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptShipCancelLotResult_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptShipCancelLotResult_structHelper.type();
  }
}
