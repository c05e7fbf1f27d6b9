/*
 * Boxes one brProcessLimitDataByTechnology_struct as a CORBA Streamable for out or inout
 * parameters. Marshalling and the TypeCode both come from the struct's Helper, and value is the
 * only state.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLimitDataByTechnology_struct structure.
 *
 */
public final class brProcessLimitDataByTechnology_structHolder implements Streamable{
  public brProcessLimitDataByTechnology_struct value = null;

  public brProcessLimitDataByTechnology_structHolder() {
  }

  public brProcessLimitDataByTechnology_structHolder(final brProcessLimitDataByTechnology_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Replaces value with the Helper's result, so a struct held before this call is dropped rather
    // than updated.
    this.value = brProcessLimitDataByTechnology_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitDataByTechnology_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitDataByTechnology_structHelper.type();
  }
}
