/*
 * A Streamable holder for a pptShipLotResult_struct array, used where the ORB passes sequences by
 * reference. _type, _read and _write all forward to pptShipLotResultSequenceHelper, and _read
 * replaces value with a newly read array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipLotResultSequenceHolder implements Streamable{
  public pptShipLotResult_struct value[] = null;

  public pptShipLotResultSequenceHolder() {
  }

  public pptShipLotResultSequenceHolder(pptShipLotResult_struct[] s) {
    value = s;
  }

  public TypeCode _type() {
    return pptShipLotResultSequenceHelper.type();
  }

  public void _read(InputStream in) {
    value = pptShipLotResultSequenceHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptShipLotResultSequenceHelper.write(out, value);
  }
}
