/*
 * Mutable Streamable wrapper around a per-lot result array, used for out and inout parameters.
 * _read swaps in a freshly decoded array and _write sends the held one, and both delegate to the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptHoldReleaseBankLotResultSequence
 */
public final class pptHoldReleaseBankLotResultSequenceHolder
  implements Streamable {
  /**
   * Null until it is assigned or filled by _read.
   */
  public pptHoldReleaseBankLotResult_struct[] value = null;
  public pptHoldReleaseBankLotResultSequenceHolder () {
  }
  public pptHoldReleaseBankLotResultSequenceHolder (pptHoldReleaseBankLotResult_struct[] initial) {
    value = initial;
  }
  public void _read (InputStream i) {
    value = pptHoldReleaseBankLotResultSequenceHelper.read (i);
  }
  public void _write (OutputStream o) {
    pptHoldReleaseBankLotResultSequenceHelper.write (o, value);
  }
  public TypeCode _type () {
    return pptHoldReleaseBankLotResultSequenceHelper.type ();
  }
}
