/*
 * Streamable wrapper for one note-list entry array, decoded into value by _read and encoded from
 * value by _write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotOperationNoteListSequenceHolder
  implements Streamable
{
  /**
   * Null until set. A null array fails on _write once the helper reads its length.
   */
  public pptLotOperationNoteList_struct value[];

  public pptLotOperationNoteListSequenceHolder() { }
  public pptLotOperationNoteListSequenceHolder(pptLotOperationNoteList_struct[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return pptLotOperationNoteListSequenceHelper.type();
  }

  public void _read(InputStream in) {
    value = pptLotOperationNoteListSequenceHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptLotOperationNoteListSequenceHelper.write(out, value);
  }
}
