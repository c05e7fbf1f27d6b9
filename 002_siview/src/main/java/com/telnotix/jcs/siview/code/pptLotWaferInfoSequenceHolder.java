/*
 * Wraps a pptLotWaferInfo_struct array in a Streamable box for parameter passing, and leaves the
 * type code, decoding and encoding to pptLotWaferInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:pptLotWaferInfoSequence:1.0
//
final public class pptLotWaferInfoSequenceHolder implements Streamable {
  /**
   * Null until set or read. _write passes it to the helper, which needs a non-null array because
   * it reads its length.
   */
  public pptLotWaferInfo_struct[] value = null;
  public pptLotWaferInfoSequenceHolder () {
  }
  public pptLotWaferInfoSequenceHolder (pptLotWaferInfo_struct[] initial) {
    value = initial;
  }
  public TypeCode _type () {
    return pptLotWaferInfoSequenceHelper.type();
  }
  public void _read (InputStream i) {
    value = pptLotWaferInfoSequenceHelper.read(i);
  }
  public void _write (OutputStream o) {
    pptLotWaferInfoSequenceHelper.write(o, value);
  }
}
