/*
 * Boxes an array of brProcessLagTimeData_struct as a CORBA Streamable. _read and _write pass the
 * whole array through the sequence Helper, and _type reports its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessLagTimeData_struct structures.
 *
 */
public final class brProcessLagTimeDataSequenceHolder implements Streamable{
  public brProcessLagTimeData_struct value[] = null;

  public brProcessLagTimeDataSequenceHolder() {
  }

  public brProcessLagTimeDataSequenceHolder(final brProcessLagTimeData_struct[] initialValue) {
    // Keeps the caller's array reference as is, and the holder and the caller then share one
    // array.
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessLagTimeDataSequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLagTimeDataSequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLagTimeDataSequenceHelper.type();
  }
}
