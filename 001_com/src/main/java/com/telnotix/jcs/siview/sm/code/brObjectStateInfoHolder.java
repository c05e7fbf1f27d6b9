/*
 * Holds one brObjectStateInfo for CORBA out and inout parameters, delegating reads, writes and the
 * type query to brObjectStateInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brObjectStateInfoHolder implements Streamable {

  public brObjectStateInfo value = null;

  public brObjectStateInfoHolder() {
  }

  public brObjectStateInfoHolder(
      final brObjectStateInfo initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Each read installs a new instance rather than updating the old one.
    this.value = brObjectStateInfoHelper.read(i);
  }

  public TypeCode _type() {
    return brObjectStateInfoHelper.type();
  }

  public void _write(OutputStream o) {
    brObjectStateInfoHelper.write(o, this.value);
  }

}
