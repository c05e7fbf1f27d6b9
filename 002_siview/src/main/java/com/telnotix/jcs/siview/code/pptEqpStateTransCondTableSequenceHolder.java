/*
 * Streamable holder for a pptEqpStateTransCondTable_struct array, so the whole sequence can be
 * returned through a CORBA out or inout parameter. _read, _write and _type delegate to
 * pptEqpStateTransCondTableSequenceHelper, and _read replaces value with a new array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpStateTransCondTableSequenceHolder
  implements Streamable
{
  public pptEqpStateTransCondTable_struct[] value;

  public pptEqpStateTransCondTableSequenceHolder()
  {
  }

  public pptEqpStateTransCondTableSequenceHolder(pptEqpStateTransCondTable_struct[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpStateTransCondTableSequenceHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = pptEqpStateTransCondTableSequenceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptEqpStateTransCondTableSequenceHelper.write(out, this.value);
  }
}
