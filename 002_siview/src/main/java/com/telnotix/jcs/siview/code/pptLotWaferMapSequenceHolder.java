/*
 * Wraps a pptLotWaferMap_struct array as a Streamable so it can travel as a parameter, and relies
 * on pptLotWaferMapSequenceHelper for the type code and encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:pptLotWaferMapSequence:1.0
//
final public class pptLotWaferMapSequenceHolder implements Streamable {
  /**
   * Null until set. _read swaps in a new array, and _write needs a non-null array because the
   * helper reads its length.
   */
  public pptLotWaferMap_struct[] value = null;
  public pptLotWaferMapSequenceHolder () {
  }
  public pptLotWaferMapSequenceHolder (pptLotWaferMap_struct[] initial) {
    value = initial;
  }
  public TypeCode _type () {
    return pptLotWaferMapSequenceHelper.type();
  }
  public void _read (InputStream i) {
    value = pptLotWaferMapSequenceHelper.read(i);
  }
  public void _write (OutputStream o) {
    pptLotWaferMapSequenceHelper.write(o, value);
  }
}
