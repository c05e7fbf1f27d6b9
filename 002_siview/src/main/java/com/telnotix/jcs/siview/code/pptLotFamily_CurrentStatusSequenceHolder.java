/*
 * Mutable Streamable box for a pptLotFamily_CurrentStatus_struct array; _type, _read and _write
 * each defer to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotFamily_CurrentStatusSequenceHolder
  implements Streamable
{
  public pptLotFamily_CurrentStatus_struct[] value;

  public pptLotFamily_CurrentStatusSequenceHolder()
  {
  }

  public pptLotFamily_CurrentStatusSequenceHolder(pptLotFamily_CurrentStatus_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptLotFamily_CurrentStatusSequenceHelper.type();
  }

  public void _read(InputStream i) {
    this.value = pptLotFamily_CurrentStatusSequenceHelper.read(i);
  }

  public void _write(OutputStream o) {
    // If the value is still null from the no-argument constructor, the helper's write throws
    // NullPointerException on value.length.
    pptLotFamily_CurrentStatusSequenceHelper.write(o, this.value);
  }
}
