/*
 * Streamable wrapper that holds one per-lot result for out and inout use. _read, _write and _type
 * all delegate to the struct helper, so the holder has no marshalling logic of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptHoldReleaseBankLotResult_struct
 */
public final class pptHoldReleaseBankLotResult_structHolder
  implements Streamable {
  /**
   * Null until it is assigned or replaced by _read.
   */
  public pptHoldReleaseBankLotResult_struct value = null;
  public pptHoldReleaseBankLotResult_structHolder () {
  }
  public pptHoldReleaseBankLotResult_structHolder (pptHoldReleaseBankLotResult_struct initial) {
    value = initial;
  }
  public void _read (InputStream i) {
    value = pptHoldReleaseBankLotResult_structHelper.read (i);
  }
  public void _write (OutputStream o) {
    pptHoldReleaseBankLotResult_structHelper.write (o, value);
  }
  public TypeCode _type () {
    return pptHoldReleaseBankLotResult_structHelper.type ();
  }
}
