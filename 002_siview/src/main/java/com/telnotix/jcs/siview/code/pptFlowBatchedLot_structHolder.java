/*
 * Wraps one pptFlowBatchedLot_struct in a public value field so it can be passed as a Streamable.
 * _read overwrites value with a struct decoded by pptFlowBatchedLot_structHelper, and _write
 * encodes value with the same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a IDL to Java mapping holder class.
 */
public final class pptFlowBatchedLot_structHolder implements Streamable {
  public pptFlowBatchedLot_struct value;

  public pptFlowBatchedLot_structHolder() {
  }

  public pptFlowBatchedLot_structHolder(pptFlowBatchedLot_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptFlowBatchedLot_structHelper.type();
  }

  public void _read(InputStream istream) {
    value = pptFlowBatchedLot_structHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    pptFlowBatchedLot_structHelper.write(ostream, value);
  }
}
