/*
 * Boxes a pptWaferMapInCassetteInfo_struct array so it can be passed as an out or inout argument,
 * with _type, _read and _write all handing off to pptWaferMapInCassetteInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptWaferMapInCassetteInfoSequenceHolder implements Streamable {
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public pptWaferMapInCassetteInfo_struct[] value;

  public pptWaferMapInCassetteInfoSequenceHolder() {
  }

  public pptWaferMapInCassetteInfoSequenceHolder(pptWaferMapInCassetteInfo_struct[] value) {
    this.value = value;
  }
  public TypeCode _type() {
    return pptWaferMapInCassetteInfoSequenceHelper.type();
  }
  public void _read(InputStream inputStream) {
    value = pptWaferMapInCassetteInfoSequenceHelper.read(inputStream);
  }
  public void _write(OutputStream outputStream) {
    pptWaferMapInCassetteInfoSequenceHelper.write(outputStream, value);
  }
}
