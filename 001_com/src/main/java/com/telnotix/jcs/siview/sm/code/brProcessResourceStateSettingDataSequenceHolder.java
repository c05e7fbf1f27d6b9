/*
 * Boxes an array of brProcessResourceStateSettingData_struct as a CORBA Streamable. _read and
 * _write move the whole array through the sequence Helper, and _type reports its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold a sequence of brProcessResourceStateSettingData_struct structures.
 *
 */
public final class brProcessResourceStateSettingDataSequenceHolder implements Streamable{
  /**
   * Null until set. The array constructor keeps the caller's array itself, so later changes to its
   * elements are visible here.
   */
  public brProcessResourceStateSettingData_struct value[] = null;

  public brProcessResourceStateSettingDataSequenceHolder() {
  }

  public brProcessResourceStateSettingDataSequenceHolder(final brProcessResourceStateSettingData_struct[] initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    this.value = brProcessResourceStateSettingDataSequenceHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessResourceStateSettingDataSequenceHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessResourceStateSettingDataSequenceHelper.type();
  }
}
