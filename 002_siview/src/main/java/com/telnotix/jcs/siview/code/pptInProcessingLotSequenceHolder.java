/*
 * Streamable wrapper around an in-processing lot array, used for out and inout parameters. _read
 * swaps in a decoded array and _write sends the held one, and both go through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptInProcessingLotSequence
 */
public final class pptInProcessingLotSequenceHolder
  implements Streamable {
  /**
   * Null until it is assigned or filled by _read.
   */
  public pptInProcessingLot_struct[] value = null;
  public pptInProcessingLotSequenceHolder () {
  }
  public pptInProcessingLotSequenceHolder (pptInProcessingLot_struct[] initial) {
    value = initial;
  }
  public void _read (InputStream i) {
    value = pptInProcessingLotSequenceHelper.read (i);
  }
  public void _write (OutputStream o) {
    pptInProcessingLotSequenceHelper.write (o, value);
  }
  public TypeCode _type () {
    return pptInProcessingLotSequenceHelper.type ();
  }
}
