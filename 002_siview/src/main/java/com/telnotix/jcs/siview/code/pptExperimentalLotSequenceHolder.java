/*
 * Holds a pptExperimentalLot_struct array for CORBA out and inout parameters. _read swaps in a new
 * array decoded by pptExperimentalLotSequenceHelper, and _write encodes whatever array value
 * currently references.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptExperimentalLotSequence
 */

public final class pptExperimentalLotSequenceHolder	implements Streamable{

  public pptExperimentalLot_struct[] value;

  public pptExperimentalLotSequenceHolder() {
  }

  public pptExperimentalLotSequenceHolder(pptExperimentalLot_struct[] initialValue) {
  value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
  return pptExperimentalLotSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
  value = pptExperimentalLotSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
  pptExperimentalLotSequenceHelper.write(out,value);
  }
}
