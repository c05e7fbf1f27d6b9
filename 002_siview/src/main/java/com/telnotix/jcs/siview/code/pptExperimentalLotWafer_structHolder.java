/*
 * Wraps a single pptExperimentalLotWafer_struct so it can be passed as a CORBA out or inout
 * parameter. _read replaces value with a struct parsed by the helper, and _write serializes value
 * in the helper's field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptExperimentalLotWafer_struct
 */

public final class pptExperimentalLotWafer_structHolder	implements Streamable{

  //instance of the Struct being held
  public pptExperimentalLotWafer_struct value;

  public pptExperimentalLotWafer_structHolder() {
  }

  public pptExperimentalLotWafer_structHolder(pptExperimentalLotWafer_struct initialValue) {
  value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
  return pptExperimentalLotWafer_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
  value = pptExperimentalLotWafer_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
  pptExperimentalLotWafer_structHelper.write(_out,value);
  }
}
