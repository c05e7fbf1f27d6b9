/*
 * Boxes one brProcessLagTimeDataByTechnology_struct as a CORBA Streamable so a callee can hand a
 * struct back through an out or inout parameter. All marshalling and the TypeCode come from the
 * struct's Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLagTimeDataByTechnology_struct structure.
 *
 */
public final class brProcessLagTimeDataByTechnology_structHolder implements Streamable{
  public brProcessLagTimeDataByTechnology_struct value = null;

  public brProcessLagTimeDataByTechnology_structHolder() {
  }

  public brProcessLagTimeDataByTechnology_structHolder(final brProcessLagTimeDataByTechnology_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Replaces the field outright, so whatever value held before this call is dropped from the
    // holder.
    this.value = brProcessLagTimeDataByTechnology_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLagTimeDataByTechnology_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLagTimeDataByTechnology_structHelper.type();
  }
}
