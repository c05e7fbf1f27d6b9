/*
 * Boxes one pptLotWaferMap_struct as a Streamable for the ORB, and delegates its type code, read
 * and write to pptLotWaferMap_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:pptLotWaferMap_struct:1.0
//
final public class pptLotWaferMap_structHolder implements Streamable {
  /**
   * Starts null. _read overwrites it with a newly decoded struct each time.
   */
  public pptLotWaferMap_struct value = null;
  public pptLotWaferMap_structHolder () {
  }
  public pptLotWaferMap_structHolder (pptLotWaferMap_struct initial) {
    value = initial;
  }
  public TypeCode _type () {
    return pptLotWaferMap_structHelper.type();
  }
  public void _read (InputStream i) {
    value = pptLotWaferMap_structHelper.read(i);
  }
  public void _write (OutputStream o) {
    pptLotWaferMap_structHelper.write(o, value);
  }
}
