/*
 * Holds an array of future-hold list attribute records so the ORB can decode into it or encode
 * from it, as for out and inout arguments. _read replaces value with a newly built array, and
 * _write sends the current value, both via pptFutureHoldListAttributesSequenceHelper. value stays
 * null until it is set or read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// IDL:pptFutureHoldListAttributesSequence:1.0

public final class pptFutureHoldListAttributesSequenceHolder
  implements Streamable
{
  public pptFutureHoldListAttributes_struct[] value;

  public pptFutureHoldListAttributesSequenceHolder()
  {
  }

  public pptFutureHoldListAttributesSequenceHolder(pptFutureHoldListAttributes_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptFutureHoldListAttributesSequenceHelper.type();
  }

  public void _read(final InputStream _in)
  {
    value = pptFutureHoldListAttributesSequenceHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptFutureHoldListAttributesSequenceHelper.write(_out,value);
  }

}
