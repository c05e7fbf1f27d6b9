/*
 * Wraps one future-hold history record in a mutable box that the ORB can fill or serialize, as for
 * out and inout arguments. _read replaces value with a freshly decoded record, and _write encodes
 * the current value, both through pptFutureHoldHistory_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// IDL:pptFutureHoldHistory_struct:1.0

public final class pptFutureHoldHistory_structHolder
  implements Streamable
{
  public pptFutureHoldHistory_struct value;

  public pptFutureHoldHistory_structHolder()
  {
  }

  public pptFutureHoldHistory_structHolder(pptFutureHoldHistory_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptFutureHoldHistory_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    value = pptFutureHoldHistory_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptFutureHoldHistory_structHelper.write(_out,value);
  }

}
