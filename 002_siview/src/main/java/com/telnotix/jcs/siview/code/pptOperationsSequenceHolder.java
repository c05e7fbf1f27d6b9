/*
 * Wraps a pptOperations_struct array for use as a CORBA out or inout argument. _read replaces
 * value with an array decoded by pptOperationsSequenceHelper, and _write sends the current array,
 * null until set, through the same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationsSequenceHolder implements org.omg.CORBA.portable.Streamable{
  public pptOperations_struct value[] = null;

  public pptOperationsSequenceHolder() {
  }

  public pptOperationsSequenceHolder(pptOperations_struct[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptOperationsSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptOperationsSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptOperationsSequenceHelper.write(o, value);
  }
}
