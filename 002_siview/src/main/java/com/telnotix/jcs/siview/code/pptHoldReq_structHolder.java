/*
 * Streamable wrapper for a hold request used as an out or inout argument. _read and _write
 * delegate to the struct helper, and _type returns the helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptHoldReq_struct
 */
public final class pptHoldReq_structHolder
  implements Streamable {
  /**
   * Null until it is assigned or filled by _read.
   */
  public pptHoldReq_struct value = null;
  public pptHoldReq_structHolder () {
  }
  public pptHoldReq_structHolder (pptHoldReq_struct initial) {
    value = initial;
  }
  public void _read (InputStream i) {
    value = pptHoldReq_structHelper.read (i);
  }
  public void _write (OutputStream o) {
    pptHoldReq_structHelper.write (o, value);
  }
  public TypeCode _type () {
    return pptHoldReq_structHelper.type ();
  }
}
