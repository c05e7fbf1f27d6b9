/*
 * Boxes one future-hold list inquiry result so the ORB can fill or send it as an out or inout
 * argument. _read replaces value with a freshly decoded result, and _write encodes the current
 * value, both through pptFutureHoldListByKeyInqResult_structHelper. value is null until it is set
 * or read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// IDL:pptFutureHoldListByKeyInqResult_struct:1.0

public final class pptFutureHoldListByKeyInqResult_structHolder
  implements Streamable
{
  public pptFutureHoldListByKeyInqResult_struct value;

  public pptFutureHoldListByKeyInqResult_structHolder()
  {
  }

  public pptFutureHoldListByKeyInqResult_structHolder(pptFutureHoldListByKeyInqResult_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptFutureHoldListByKeyInqResult_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    value = pptFutureHoldListByKeyInqResult_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptFutureHoldListByKeyInqResult_structHelper.write(_out,value);
  }

}
