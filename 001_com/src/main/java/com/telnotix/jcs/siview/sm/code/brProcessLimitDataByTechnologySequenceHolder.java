/*
 * Boxes an array of brProcessLimitDataByTechnology_struct as a CORBA Streamable. _read and _write
 * pass the array through the sequence Helper, and _type returns that Helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessLimitDataByTechnology_struct structures.
 *
 */
public final class brProcessLimitDataByTechnologySequenceHolder implements Streamable{
  public brProcessLimitDataByTechnology_struct value[] = null;

  public brProcessLimitDataByTechnologySequenceHolder() {
  }

  public brProcessLimitDataByTechnologySequenceHolder(final brProcessLimitDataByTechnology_struct[] initialValue) {
    // Stores the given array by reference, so the holder and the caller share the same elements.
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessLimitDataByTechnologySequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitDataByTechnologySequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitDataByTechnologySequenceHelper.type();
  }
}
