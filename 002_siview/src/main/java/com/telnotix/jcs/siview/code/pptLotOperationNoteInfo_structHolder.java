/*
 * Streamable wrapper around one operation-note info struct. _read stores a newly decoded object in
 * value, and _write encodes value through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotOperationNoteInfo_structHolder
  implements Streamable
{
  /**
   * Null after the no-arg constructor until it is assigned or read.
   */
  public pptLotOperationNoteInfo_struct value;

  public pptLotOperationNoteInfo_structHolder() { }
  public pptLotOperationNoteInfo_structHolder(pptLotOperationNoteInfo_struct initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return pptLotOperationNoteInfo_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptLotOperationNoteInfo_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptLotOperationNoteInfo_structHelper.write(out, value);
  }
}
