/*
 * Carries a pptExperimentalLotWafer_struct array as a CORBA out or inout parameter. _read replaces
 * value with an array decoded by pptExperimentalLotWaferSequenceHelper, _write encodes the current
 * value, and _type returns that helper's alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptExperimentalLotWaferSequence
 */

public final class pptExperimentalLotWaferSequenceHolder	implements Streamable{

  public pptExperimentalLotWafer_struct[] value;

  public pptExperimentalLotWaferSequenceHolder() {
  }

  public pptExperimentalLotWaferSequenceHolder(pptExperimentalLotWafer_struct[] initialValue) {
  value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
  return pptExperimentalLotWaferSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
  value = pptExperimentalLotWaferSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
  pptExperimentalLotWaferSequenceHelper.write(out,value);
  }
}
