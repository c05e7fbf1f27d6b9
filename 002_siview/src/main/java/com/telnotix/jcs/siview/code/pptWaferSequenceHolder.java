/*
 * Boxes a pptWafer_struct array for out or inout passing; _type, _read and _write delegate to
 * pptWaferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptWaferSequenceHolder implements Streamable {
  public pptWafer_struct[] value;

  public pptWaferSequenceHolder() {
  }

  public pptWaferSequenceHolder(pptWafer_struct[] value) {
    this.value = value;
  }
  public TypeCode _type() {
    return pptWaferSequenceHelper.type();
  }
  public void _read(InputStream inputStream) {
    value = pptWaferSequenceHelper.read(inputStream);
  }
  public void _write(OutputStream outputStream) {
    pptWaferSequenceHelper.write(outputStream, value);
  }
}
