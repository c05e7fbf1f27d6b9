/*
 * Streamable holder for one pptEqpStateTransCondTable_struct, used where a CORBA call passes the
 * row as an out or inout argument. All three methods forward to
 * pptEqpStateTransCondTable_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpStateTransCondTable_structHolder
  implements Streamable
{
  public pptEqpStateTransCondTable_struct value;

  public pptEqpStateTransCondTable_structHolder()
  {
  }

  public pptEqpStateTransCondTable_structHolder(pptEqpStateTransCondTable_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpStateTransCondTable_structHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = pptEqpStateTransCondTable_structHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // Writes whatever value currently holds, so value must be set before marshalling.
    pptEqpStateTransCondTable_structHelper.write(out, this.value);
  }
}
