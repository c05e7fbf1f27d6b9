/*
 * Wraps an array of brObjectRelationInfo_struct so it can be passed as a CORBA out or inout
 * parameter. Reading, writing and the type code all delegate to
 * brObjectRelationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brObjectRelationInfoSequenceHolder implements Streamable {

  public brObjectRelationInfo_struct value[] = null;

  public brObjectRelationInfoSequenceHolder() {
  }

  public brObjectRelationInfoSequenceHolder(
      final brObjectRelationInfo_struct[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Replaces the held array with a newly decoded one instead of filling the existing array, so
    // callers holding the old array do not see the update.
    this.value = brObjectRelationInfoSequenceHelper.read(i);
  }

  public TypeCode _type() {
    return brObjectRelationInfoSequenceHelper.type();
  }

  public void _write(OutputStream o) {
    brObjectRelationInfoSequenceHelper.write(o,this.value);
  }

}
