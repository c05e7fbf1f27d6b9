/*
 * Boxes one future-hold list attributes record so the ORB can fill or send it as an out or inout
 * argument. _read replaces value with a freshly decoded record, and _write encodes whatever value
 * currently holds. Both go through pptFutureHoldListAttributes_structHelper, which fixes the field
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// IDL:pptFutureHoldListAttributes_struct:1.0

public final class pptFutureHoldListAttributes_structHolder
  implements Streamable
{
  public pptFutureHoldListAttributes_struct value;

  public pptFutureHoldListAttributes_structHolder()
  {
  }

  public pptFutureHoldListAttributes_structHolder(pptFutureHoldListAttributes_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptFutureHoldListAttributes_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    value = pptFutureHoldListAttributes_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptFutureHoldListAttributes_structHelper.write(_out,value);
  }

}
