/*
 * Streamable wrapper around one registration-result struct. It lets generic stream code fill value
 * through _read and emit it through _write, and _type reports the helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotOperationNoteInfoRegistReqResult_structHolder
  implements Streamable
{
  /**
   * Null until it is set by the constructor, by a caller or by _read. _write passes it to the
   * helper as it is.
   */
  public pptLotOperationNoteInfoRegistReqResult_struct value;

  public pptLotOperationNoteInfoRegistReqResult_structHolder() { }
  public pptLotOperationNoteInfoRegistReqResult_structHolder(pptLotOperationNoteInfoRegistReqResult_struct initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return pptLotOperationNoteInfoRegistReqResult_structHelper.type();
  }

  /**
   * Replaces value with a freshly decoded struct instead of updating the existing object.
   */
  public void _read(InputStream in) {
    value = pptLotOperationNoteInfoRegistReqResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptLotOperationNoteInfoRegistReqResult_structHelper.write(out, value);
  }
}
