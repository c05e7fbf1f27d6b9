/*
 * Lets a lot-list-in-control-job result travel as a CORBA out or inout parameter. _read and _write
 * move the value field through the struct helper, and _type reports the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInControlJobInqResult_struct:1.0
 */

public final class pptLotListInControlJobInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * The carried struct; it starts null with the no-arg constructor.
   */
  public pptLotListInControlJobInqResult_struct value;

  public pptLotListInControlJobInqResult_structHolder() {
  }

  public pptLotListInControlJobInqResult_structHolder(final pptLotListInControlJobInqResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptLotListInControlJobInqResult_structHelper.type();
  }

  /**
   * Swaps in a newly decoded struct and drops the reference to the previous one.
   */
  public void _read(final InputStream in) {
    value = pptLotListInControlJobInqResult_structHelper.read(in);
  }

  public void _write(final OutputStream out) {
    pptLotListInControlJobInqResult_structHelper.write(out, value);
  }
}
