/*
 * Mutable Streamable box for one pptLotFamily_CurrentStatus_struct; _type, _read and _write pass
 * through to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotFamily_CurrentStatus_structHolder
  implements Streamable
{
  public pptLotFamily_CurrentStatus_struct value;

  public pptLotFamily_CurrentStatus_structHolder()
  {
  }

  public pptLotFamily_CurrentStatus_structHolder(pptLotFamily_CurrentStatus_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptLotFamily_CurrentStatus_structHelper.type();
  }

  public void _read(InputStream i) {
    this.value = pptLotFamily_CurrentStatus_structHelper.read(i);
  }

  public void _write(OutputStream o) {
    // A null value reaches the helper's write, which dereferences it for lotID and throws
    // NullPointerException.
    pptLotFamily_CurrentStatus_structHelper.write(o, this.value);
  }
}
