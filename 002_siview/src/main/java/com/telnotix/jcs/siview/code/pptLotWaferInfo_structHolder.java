/*
 * Holds one pptLotWaferInfo_struct in a Streamable box so the ORB can fill or send it, and
 * delegates every operation to pptLotWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:pptLotWaferInfo_struct:1.0
//
final public class pptLotWaferInfo_structHolder implements Streamable {
  /**
   * Null until assigned or read. Each _read replaces the held struct rather than updating it in
   * place.
   */
  public pptLotWaferInfo_struct value = null;
  public pptLotWaferInfo_structHolder () {
  }
  public pptLotWaferInfo_structHolder (pptLotWaferInfo_struct initial) {
    value = initial;
  }
  public TypeCode _type () {
    return pptLotWaferInfo_structHelper.type();
  }
  public void _read (InputStream i) {
    value = pptLotWaferInfo_structHelper.read(i);
  }
  public void _write (OutputStream o) {
    pptLotWaferInfo_structHelper.write(o, value);
  }
}
