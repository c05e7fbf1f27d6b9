/*
 * Boxes an array of brProcessLimitDataByProductGroup_struct as a CORBA Streamable. The sequence
 * Helper reads the array into value, writes it back out, and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessLimitDataByProductGroup_struct structures.
 *
 */
public final class brProcessLimitDataByProductGroupSequenceHolder implements Streamable{
  /**
   * Stays null until a constructor or _read sets it. The array constructor stores the caller's own
   * array, so changes to its elements are seen through the holder.
   */
  public brProcessLimitDataByProductGroup_struct value[] = null;

  public brProcessLimitDataByProductGroupSequenceHolder() {
  }

  public brProcessLimitDataByProductGroupSequenceHolder(final brProcessLimitDataByProductGroup_struct[] initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessLimitDataByProductGroupSequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessLimitDataByProductGroupSequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessLimitDataByProductGroupSequenceHelper.type();
  }
}
