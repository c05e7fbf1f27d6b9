/*
 * Wraps a single pptCarrierXferReq_struct so it can be passed as a CORBA out or inout parameter;
 * _read replaces value from a stream and _write sends it, both through
 * pptCarrierXferReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCarrierXferReq_structHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public pptCarrierXferReq_struct value;

  public pptCarrierXferReq_structHolder() {
  }

  public pptCarrierXferReq_structHolder(pptCarrierXferReq_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptCarrierXferReq_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptCarrierXferReq_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptCarrierXferReq_structHelper.write(_out, value);
  }

}
