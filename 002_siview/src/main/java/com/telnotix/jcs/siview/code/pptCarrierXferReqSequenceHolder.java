/*
 * Wraps a pptCarrierXferReq_struct array so it can be passed as a CORBA out or inout parameter;
 * _read replaces value from a stream and _write sends it, both through
 * pptCarrierXferReqSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCarrierXferReqSequenceHolder implements Streamable {
  
  /**
   * Stays null after the no-argument constructor until a caller assigns it or _read runs.
   */
  public pptCarrierXferReq_struct[] value;

  public pptCarrierXferReqSequenceHolder() {
  }

  public pptCarrierXferReqSequenceHolder(pptCarrierXferReq_struct[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptCarrierXferReqSequenceHelper.type();
  }

  public void _read(InputStream in) {
    value = pptCarrierXferReqSequenceHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptCarrierXferReqSequenceHelper.write(out, value);
  }

}
