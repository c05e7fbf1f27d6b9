/*
 * Boxes an array of brProcessLagTimeDataByTechnology_struct as a CORBA Streamable for out or inout
 * parameters. The sequence Helper does the marshalling in _read and _write and supplies the
 * TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessLagTimeDataByTechnology_struct structures.
 *
 */
public final class brProcessLagTimeDataByTechnologySequenceHolder implements Streamable{
  /**
   * Starts null. The array constructor stores the caller's array itself rather than a copy, so
   * later edits to that array show through the holder.
   */
  public brProcessLagTimeDataByTechnology_struct value[] = null;

  public brProcessLagTimeDataByTechnologySequenceHolder() {
  }

  public brProcessLagTimeDataByTechnologySequenceHolder(final brProcessLagTimeDataByTechnology_struct[] initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessLagTimeDataByTechnologySequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLagTimeDataByTechnologySequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLagTimeDataByTechnologySequenceHelper.type();
  }
}
