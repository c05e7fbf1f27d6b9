/*
 * Wraps one pptLotWaferAttributes_struct in a mutable Streamable box so the ORB can marshal it as
 * a parameter, and hands all encoding and type lookup to pptLotWaferAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:pptLotWaferAttributes_struct:1.0
//
final public class pptLotWaferAttributes_structHolder implements Streamable {
  /**
   * Starts null. _read replaces it with a freshly decoded struct, and _write encodes whatever it
   * holds at that moment.
   */
  public pptLotWaferAttributes_struct value = null;
  public pptLotWaferAttributes_structHolder () {
  }
  public pptLotWaferAttributes_structHolder (pptLotWaferAttributes_struct initial) {
    value = initial;
  }
  public TypeCode _type () {
    return pptLotWaferAttributes_structHelper.type();
  }
  public void _read (InputStream i) {
    value = pptLotWaferAttributes_structHelper.read(i);
  }
  public void _write (OutputStream o) {
    pptLotWaferAttributes_structHelper.write(o, value);
  }
}
