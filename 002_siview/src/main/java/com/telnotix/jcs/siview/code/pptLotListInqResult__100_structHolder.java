/*
 * Lets a __100 lot-list result act as a CORBA out or inout parameter, with _read and _write
 * passing the value field to the __100 struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInqResult__100_struct:1.0
 */

public final class pptLotListInqResult__100_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * The carried struct; null until it is set or read.
   */
  public pptLotListInqResult__100_struct value;

  public pptLotListInqResult__100_structHolder() {
  }

  public pptLotListInqResult__100_structHolder(final pptLotListInqResult__100_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptLotListInqResult__100_structHelper.type();
  }

  /**
   * Overwrites value with a newly decoded struct.
   */
  public void _read(final InputStream in) {
    value = pptLotListInqResult__100_structHelper.read(in);
  }

  public void _write(final OutputStream out) {
    pptLotListInqResult__100_structHelper.write(out, value);
  }
}
