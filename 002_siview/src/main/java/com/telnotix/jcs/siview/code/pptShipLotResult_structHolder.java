/*
 * A Streamable holder for one pptShipLotResult_struct. Each Streamable method forwards to
 * pptShipLotResult_structHelper, and _read swaps in a newly decoded struct rather than filling the
 * existing one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipLotResult_structHolder implements Streamable{
  /**
   * Null until assigned; _write passes it to the helper as it is.
   */
  public pptShipLotResult_struct value = null;

  public pptShipLotResult_structHolder() {
  }

  public pptShipLotResult_structHolder(pptShipLotResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptShipLotResult_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptShipLotResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptShipLotResult_structHelper.write(out, value);
  }
}
