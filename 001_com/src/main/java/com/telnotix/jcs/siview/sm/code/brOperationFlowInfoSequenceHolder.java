/*
 * Wraps an array of brOperationFlowInfo_struct for CORBA out and inout parameters, handing all
 * marshalling and the type query to brOperationFlowInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brOperationFlowInfoSequenceHolder implements Streamable {

  public brOperationFlowInfo_struct[] value = null;

  public brOperationFlowInfoSequenceHolder() {
  }

  public brOperationFlowInfoSequenceHolder(
      final brOperationFlowInfo_struct[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Each read swaps in a newly decoded array; the old array is not modified.
    this.value = brOperationFlowInfoSequenceHelper.read(i);
  }

  public TypeCode _type() {
    return brOperationFlowInfoSequenceHelper.type();
  }

  public void _write(OutputStream o) {
    brOperationFlowInfoSequenceHelper.write(
        o,this.value);
  }

}
