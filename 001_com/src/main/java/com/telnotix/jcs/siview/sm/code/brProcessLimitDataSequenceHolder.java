/*
 * Boxes an array of brProcessLimitData_struct as a CORBA Streamable. The sequence Helper fills
 * value in _read, writes it in _write, and gives the TypeCode in _type.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessLimitData_struct structures.
 *
 */
public final class brProcessLimitDataSequenceHolder implements Streamable{
  public brProcessLimitData_struct value[] = null;

  public brProcessLimitDataSequenceHolder() {
  }

  public brProcessLimitDataSequenceHolder(final brProcessLimitData_struct[] initialValue) {
    // Keeps the caller's array itself, not a copy, so edits on either side show through.
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessLimitDataSequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitDataSequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitDataSequenceHelper.type();
  }
}
