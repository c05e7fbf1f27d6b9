/*
 * Boxes one brProcessLagTimeData_struct as a CORBA Streamable for out or inout parameters.
 * Reading, writing and type lookup each go through the struct's Helper, with value as the only
 * state.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLagTimeData_struct structure.
 *
 */
public final class brProcessLagTimeData_structHolder implements Streamable{
  public brProcessLagTimeData_struct value = null;

  public brProcessLagTimeData_structHolder() {
  }

  public brProcessLagTimeData_structHolder(final brProcessLagTimeData_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Overwrites value with the Helper's result rather than filling the existing struct.
    this.value = brProcessLagTimeData_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLagTimeData_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLagTimeData_structHelper.type();
  }
}
