/*
 * Boxes one brProcessLagTimeDataByProductGroup_struct as a CORBA Streamable so it can be passed as
 * an out or inout parameter. The ORB calls _read, _write and _type, and each one hands the value
 * field to the matching Helper class.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessLagTimeDataByProductGroup_struct structure.
 *
 */
public final class brProcessLagTimeDataByProductGroup_structHolder implements Streamable{
  public brProcessLagTimeDataByProductGroup_struct value = null;

  public brProcessLagTimeDataByProductGroup_structHolder() {
  }

  public brProcessLagTimeDataByProductGroup_structHolder(final brProcessLagTimeDataByProductGroup_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Assigns the Helper's result to value instead of updating the old object in place, so any
    // reference taken earlier still points at the previous struct.
    this.value = brProcessLagTimeDataByProductGroup_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLagTimeDataByProductGroup_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLagTimeDataByProductGroup_structHelper.type();
  }
}
