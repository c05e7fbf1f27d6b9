/*
 * Holds one brOperationFlowInfo_struct for CORBA out and inout parameters, and forwards reads,
 * writes and the type query to brOperationFlowInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brOperationFlowInfo_structHolder implements Streamable {

  public brOperationFlowInfo_struct value = null;

  public brOperationFlowInfo_structHolder() {
  }

  public brOperationFlowInfo_structHolder(
      final brOperationFlowInfo_struct initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Installs a newly decoded struct on each read instead of changing the current one.
    this.value = brOperationFlowInfo_structHelper.read(i);
  }

  public TypeCode _type() {
    return brOperationFlowInfo_structHelper.type();
  }

  public void _write(OutputStream o) {
    brOperationFlowInfo_structHelper.write(o, this.value);
  }

}
