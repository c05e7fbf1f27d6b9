/*
 * Boxes one brProcessLimitData_struct as a CORBA Streamable. The ORB's _read, _write and _type
 * calls each go to the struct's Helper, with value as the only shared state.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLimitData_struct structure.
 *
 */
public final class brProcessLimitData_structHolder implements Streamable{
  public brProcessLimitData_struct value = null;

  public brProcessLimitData_structHolder() {
  }

  public brProcessLimitData_structHolder(final brProcessLimitData_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Overwrites the field with what the Helper returns, and leaves no link to the earlier struct.
    this.value = brProcessLimitData_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitData_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitData_structHelper.type();
  }
}
