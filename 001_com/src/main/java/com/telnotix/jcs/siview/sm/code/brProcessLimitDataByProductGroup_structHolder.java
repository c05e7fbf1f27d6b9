/*
 * Boxes one brProcessLimitDataByProductGroup_struct as a CORBA Streamable so it can cross a call
 * as an out or inout parameter. Every stream and type operation delegates to the struct's Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLimitDataByProductGroup_struct structure.
 *
 */
public final class brProcessLimitDataByProductGroup_structHolder implements Streamable{
  public brProcessLimitDataByProductGroup_struct value = null;

  public brProcessLimitDataByProductGroup_structHolder() {
  }

  public brProcessLimitDataByProductGroup_structHolder(final brProcessLimitDataByProductGroup_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Assigns a fresh reference to value rather than mutating the existing struct, so earlier
    // references keep the old contents.
    this.value = brProcessLimitDataByProductGroup_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitDataByProductGroup_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitDataByProductGroup_structHelper.type();
  }
}
