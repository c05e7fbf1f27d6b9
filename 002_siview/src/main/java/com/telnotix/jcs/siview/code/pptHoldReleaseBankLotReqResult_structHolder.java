/*
 * Wraps one reply struct in a mutable Streamable so it can serve as an out or inout argument.
 * _read replaces value from a stream and _write sends the current value, and both delegate to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptHoldReleaseBankLotReqResult_struct
 */
public final class pptHoldReleaseBankLotReqResult_structHolder
  implements Streamable {
  /**
   * Null until it is assigned or filled by _read.
   */
  public pptHoldReleaseBankLotReqResult_struct value = null;
  public pptHoldReleaseBankLotReqResult_structHolder () {
  }
  public pptHoldReleaseBankLotReqResult_structHolder (pptHoldReleaseBankLotReqResult_struct initial) {
    value = initial;
  }
  public void _read (InputStream i) {
    value = pptHoldReleaseBankLotReqResult_structHelper.read (i);
  }
  public void _write (OutputStream o) {
    pptHoldReleaseBankLotReqResult_structHelper.write (o, value);
  }
  public TypeCode _type () {
    return pptHoldReleaseBankLotReqResult_structHelper.type ();
  }
}
