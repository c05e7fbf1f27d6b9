/*
 * Mutable Streamable box around one pptLotFamilyInqResult_struct; _type, _read and _write all
 * delegate to its struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotFamilyInqResult_structHolder
  implements Streamable
{
  public pptLotFamilyInqResult_struct value;

  public pptLotFamilyInqResult_structHolder()
  {
  }

  public pptLotFamilyInqResult_structHolder(pptLotFamilyInqResult_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptLotFamilyInqResult_structHelper.type();
  }

  public void _read(InputStream i) {
    this.value = pptLotFamilyInqResult_structHelper.read(i);
  }

  public void _write(OutputStream o) {
    // A holder made with the no-argument constructor has a null value, and the helper's write then
    // throws NullPointerException on its first field access.
    pptLotFamilyInqResult_structHelper.write(o, this.value);
  }
}
