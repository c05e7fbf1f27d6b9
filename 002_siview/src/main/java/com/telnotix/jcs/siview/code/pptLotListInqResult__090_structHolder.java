/*
 * Lets a __090 lot-list result be used as a CORBA out or inout parameter. The Streamable methods
 * marshal the value field through the __090 struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInqResult__090_struct:1.0
 */

public final class pptLotListInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * The wrapped struct; null after the no-arg constructor.
   */
  public pptLotListInqResult__090_struct value;

  public pptLotListInqResult__090_structHolder() {
  }

  public pptLotListInqResult__090_structHolder(final pptLotListInqResult__090_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptLotListInqResult__090_structHelper.type();
  }

  /**
   * Replaces value with a newly decoded struct instead of changing the old one.
   */
  public void _read(final InputStream in) {
    value = pptLotListInqResult__090_structHelper.read(in);
  }

  public void _write(final OutputStream out) {
    pptLotListInqResult__090_structHelper.write(out, value);
  }
}
