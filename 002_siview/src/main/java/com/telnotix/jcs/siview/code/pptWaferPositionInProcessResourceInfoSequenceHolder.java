/*
 * Boxes a pptWaferPositionInProcessResourceInfo_struct array so it can be passed as an out or
 * inout argument, with _type, _read and _write delegating to
 * pptWaferPositionInProcessResourceInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptWaferPositionInProcessResourceInfoSequenceHolder implements Streamable {
  /**
   * Null until set through the constructor or replaced wholesale by _read.
   */
  public pptWaferPositionInProcessResourceInfo_struct[] value;

  public pptWaferPositionInProcessResourceInfoSequenceHolder() {
  }

  public pptWaferPositionInProcessResourceInfoSequenceHolder(pptWaferPositionInProcessResourceInfo_struct[] value) {
    this.value = value;
  }
  public TypeCode _type() {
    return pptWaferPositionInProcessResourceInfoSequenceHelper.type();
  }
  public void _read(InputStream inputStream) {
    value = pptWaferPositionInProcessResourceInfoSequenceHelper.read(inputStream);
  }
  public void _write(OutputStream outputStream) {
    pptWaferPositionInProcessResourceInfoSequenceHelper.write(outputStream, value);
  }
}
