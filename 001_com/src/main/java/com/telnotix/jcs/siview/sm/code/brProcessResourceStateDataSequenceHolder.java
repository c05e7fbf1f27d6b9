/*
 * Boxes an array of brProcessResourceStateData_struct as a CORBA Streamable for out or inout
 * parameters. The sequence Helper does all the marshalling and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessResourceStateData_struct structures.
 *
 */
public final class brProcessResourceStateDataSequenceHolder implements Streamable{
  public brProcessResourceStateData_struct value[] = null;

  public brProcessResourceStateDataSequenceHolder() {
  }

  public brProcessResourceStateDataSequenceHolder(final brProcessResourceStateData_struct[] initialValue) {
    // Stores the array by reference, so the holder and the caller see the same elements.
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessResourceStateDataSequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessResourceStateDataSequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessResourceStateDataSequenceHelper.type();
  }
}
