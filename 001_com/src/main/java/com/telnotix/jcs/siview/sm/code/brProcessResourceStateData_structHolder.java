/*
 * Boxes one brProcessResourceStateData_struct as a CORBA Streamable so it can be returned through
 * an out or inout parameter. Every stream and type call goes to the struct's Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessResourceStateData_struct structure.
 *
 */
public final class brProcessResourceStateData_structHolder implements Streamable{
  public brProcessResourceStateData_struct value = null;

  public brProcessResourceStateData_structHolder() {
  }

  public brProcessResourceStateData_structHolder(final brProcessResourceStateData_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Assigns a new reference to value rather than changing the existing struct in place.
    this.value = brProcessResourceStateData_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessResourceStateData_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessResourceStateData_structHelper.type();
  }
}
