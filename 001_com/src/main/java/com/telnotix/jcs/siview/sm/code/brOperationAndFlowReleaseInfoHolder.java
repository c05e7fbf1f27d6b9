/*
 * Holds one brOperationAndFlowReleaseInfo for CORBA out and inout parameters. Stream reads, writes
 * and the type query are all delegated to brOperationAndFlowReleaseInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brOperationAndFlowReleaseInfoHolder implements Streamable {

  public brOperationAndFlowReleaseInfo value = null;

  public brOperationAndFlowReleaseInfoHolder() {
  }

  public brOperationAndFlowReleaseInfoHolder(
      final brOperationAndFlowReleaseInfo initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    // Replaces the held reference with a newly decoded object each time it reads.
    this.value = brOperationAndFlowReleaseInfoHelper.read(i);
  }

  public TypeCode _type() {
    return brOperationAndFlowReleaseInfoHelper.type();
  }

  public void _write(OutputStream o) {
    brOperationAndFlowReleaseInfoHelper.write(
        o,this.value);
  }

}
