/*
 * A Streamable holder for pptShipReqResult_struct. _type, _read and _write forward to
 * pptShipReqResult_structHelper, and _read replaces value with a fresh instance.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipReqResult_structHolder implements Streamable{
  /**
   * Null until set by a constructor or by _read; _write hands it to the helper unchanged.
   */
  public pptShipReqResult_struct value = null;

  public pptShipReqResult_structHolder() {
  }

  public pptShipReqResult_structHolder(pptShipReqResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptShipReqResult_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptShipReqResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptShipReqResult_structHelper.write(out, value);
  }
}
