/*
 * Holds one brObjectRelationInfo_struct for CORBA out and inout parameters, and passes stream
 * reads, writes and type queries straight to brObjectRelationInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brObjectRelationInfo_structHolder implements Streamable {

  public brObjectRelationInfo_struct value = null;

  public brObjectRelationInfo_structHolder() {
  }

  public brObjectRelationInfo_structHolder(
      final brObjectRelationInfo_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Replaces value with a newly built struct on each read; the previous instance is left
    // untouched.
    this.value = brObjectRelationInfo_structHelper.read(i);
  }

  public TypeCode _type() {
    return brObjectRelationInfo_structHelper.type();
  }

  public void _write(OutputStream o) {
    brObjectRelationInfo_structHelper.write(o, this.value);
  }

}
