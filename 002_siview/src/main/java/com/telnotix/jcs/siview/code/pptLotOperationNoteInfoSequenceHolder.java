/*
 * Streamable wrapper holding one operation-note info array. _read replaces it and _write sends it
 * through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotOperationNoteInfoSequenceHolder
  implements Streamable
{
  /**
   * May be null until it is set. Writing a null array fails when the helper takes its length.
   */
  public pptLotOperationNoteInfo_struct value[];

  public pptLotOperationNoteInfoSequenceHolder() { }
  public pptLotOperationNoteInfoSequenceHolder(pptLotOperationNoteInfo_struct[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return pptLotOperationNoteInfoSequenceHelper.type();
  }

  public void _read(InputStream in) {
    value = pptLotOperationNoteInfoSequenceHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptLotOperationNoteInfoSequenceHelper.write(out, value);
  }
}
