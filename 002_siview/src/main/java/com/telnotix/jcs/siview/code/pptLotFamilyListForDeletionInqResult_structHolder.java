/*
 * Mutable Streamable box around one pptLotFamilyListForDeletionInqResult_struct, so it can be
 * passed where the ORB needs a holder; _type, _read and _write all defer to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotFamilyListForDeletionInqResult_structHolder
  implements Streamable
{
  public pptLotFamilyListForDeletionInqResult_struct value;

  public pptLotFamilyListForDeletionInqResult_structHolder()
  {
  }

  public pptLotFamilyListForDeletionInqResult_structHolder(pptLotFamilyListForDeletionInqResult_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptLotFamilyListForDeletionInqResult_structHelper.type();
  }

  public void _read(InputStream i) {
    // Replaces value with a new struct decoded from the stream rather than filling in the existing
    // one.
    this.value = pptLotFamilyListForDeletionInqResult_structHelper.read(i);
  }

  public void _write(OutputStream o) {
    pptLotFamilyListForDeletionInqResult_structHelper.write(o, this.value);
  }
}
