/*
 * Lets a pptExperimentalLot_struct be passed as a CORBA out or inout parameter. _read overwrites
 * value with a struct decoded by pptExperimentalLot_structHelper, _write encodes the current
 * value, and _type returns the helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptExperimentalLot_struct
 */

public final class pptExperimentalLot_structHolder	implements Streamable{

  //instance of the Struct being held
  public pptExperimentalLot_struct value;

  public pptExperimentalLot_structHolder() {
  }

  public pptExperimentalLot_structHolder(pptExperimentalLot_struct initialValue) {
  value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
  return pptExperimentalLot_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
  value = pptExperimentalLot_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
  pptExperimentalLot_structHelper.write(_out,value);
  }
}
