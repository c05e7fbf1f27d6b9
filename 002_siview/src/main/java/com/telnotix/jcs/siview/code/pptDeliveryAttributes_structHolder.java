/*
 * Streamable holder that lets a delivery attributes struct be passed as an out or inout CORBA
 * argument. _read swaps in a newly decoded struct and _write encodes the current value, both
 * through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDeliveryAttributes_structHolder implements Streamable
{
  public pptDeliveryAttributes_struct value = null;

  public pptDeliveryAttributes_structHolder()
  {
  }

  public pptDeliveryAttributes_structHolder(pptDeliveryAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptDeliveryAttributes_structHelper.read(i);
  }

  public TypeCode _type()
  {
    return pptDeliveryAttributes_structHelper.type();
  }

  public void _write(OutputStream o)
  {
    pptDeliveryAttributes_structHelper.write(o, value);
  }

}
