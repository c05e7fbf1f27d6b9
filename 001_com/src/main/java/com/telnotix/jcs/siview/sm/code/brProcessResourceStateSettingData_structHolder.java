/*
 * Boxes one brProcessResourceStateSettingData_struct as a CORBA Streamable for out or inout
 * parameters. Marshalling and the TypeCode are delegated to the struct's Helper, and value is the
 * only state.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper to hold the brProcessResourceStateSettingData_struct structure.
 *
 */
public final class brProcessResourceStateSettingData_structHolder implements Streamable{
  public brProcessResourceStateSettingData_struct value = null;

  public brProcessResourceStateSettingData_structHolder() {
  }

  public brProcessResourceStateSettingData_structHolder(final brProcessResourceStateSettingData_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(final InputStream i) {
    // Replaces value with the Helper's result, so references taken before the read keep the old
    // struct.
    this.value = brProcessResourceStateSettingData_structHelper.read(i);
  }

  public void _write(final OutputStream o) {
    brProcessResourceStateSettingData_structHelper.write(o,this.value);
  }

  public TypeCode _type() {
    return brProcessResourceStateSettingData_structHelper.type();
  }
}
