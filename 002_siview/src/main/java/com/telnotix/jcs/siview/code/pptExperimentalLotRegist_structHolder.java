/*
 * Wraps one pptExperimentalLotRegist_struct in a mutable value field so it can be passed as a
 * CORBA out or inout parameter. _read replaces value with a struct parsed by the helper, _write
 * serializes the current value, and _type reports the helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptExperimentalLotRegist_struct
 */

public final class pptExperimentalLotRegist_structHolder	implements Streamable{

  //instance of the Struct being held
  public pptExperimentalLotRegist_struct value;

  public pptExperimentalLotRegist_structHolder() {
  }

  public pptExperimentalLotRegist_structHolder(pptExperimentalLotRegist_struct initialValue) {
  value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
  return pptExperimentalLotRegist_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
  value = pptExperimentalLotRegist_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
  pptExperimentalLotRegist_structHelper.write(_out,value);
  }
}
