/*
 * Streamable wrapper for one list-inquiry result. _read replaces value with a newly decoded
 * struct, and _write encodes value through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotOperationNoteListInqResult_structHolder
  implements Streamable
{
  /**
   * Stays null until it is assigned or filled by _read.
   */
  public pptLotOperationNoteListInqResult_struct value;

  public pptLotOperationNoteListInqResult_structHolder() { }
  public pptLotOperationNoteListInqResult_structHolder(pptLotOperationNoteListInqResult_struct initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return pptLotOperationNoteListInqResult_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptLotOperationNoteListInqResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptLotOperationNoteListInqResult_structHelper.write(out, value);
  }
}
