/*
 * Streamable holder that lets a delivery-attributes array travel as an out or inout CORBA
 * argument. _read and _write delegate to the sequence helper, which encodes the count and then
 * each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDeliveryAttributesSequenceHolder implements Streamable
{
  /**
   * Null until set; _read replaces the whole array.
   */
  public pptDeliveryAttributes_struct[] value = null;

  public pptDeliveryAttributesSequenceHolder()
  {
  }

  public pptDeliveryAttributesSequenceHolder(pptDeliveryAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptDeliveryAttributesSequenceHelper.read(i);
  }

  public TypeCode _type()
  {
    return pptDeliveryAttributesSequenceHelper.type();
  }

  public void _write(OutputStream o)
  {
    pptDeliveryAttributesSequenceHelper.write(o, value);
  }

}
