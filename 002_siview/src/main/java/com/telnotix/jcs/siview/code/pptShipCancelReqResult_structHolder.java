/*
 * A Streamable wrapper that lets a pptShipCancelReqResult_struct be passed where the ORB expects a
 * holder. _read replaces value from the stream and _write sends value, both through
 * pptShipCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptShipCancelReqResult_structHolder implements Streamable{
  /**
   * Starts null and must be set before _write is called.
   */
  public pptShipCancelReqResult_struct value = null;

  public pptShipCancelReqResult_structHolder() {
  }

  public pptShipCancelReqResult_structHolder(pptShipCancelReqResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptShipCancelReqResult_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptShipCancelReqResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptShipCancelReqResult_structHelper.write(out, value);
  }
}
