/*
 * Carries a pptFlowBatchedLot_struct array as a Streamable, for example as an out or inout
 * argument. _read replaces value with a newly decoded array and _write encodes value, both through
 * pptFlowBatchedLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a IDL to Java mapping holder class.
 */
public final class pptFlowBatchedLotSequenceHolder implements Streamable {
  public pptFlowBatchedLot_struct[] value;

  public pptFlowBatchedLotSequenceHolder() {
  }

  public pptFlowBatchedLotSequenceHolder(pptFlowBatchedLot_struct[] s) {
    value = s;
  }

  public TypeCode _type() {
    return pptFlowBatchedLotSequenceHelper.type();
  }

  public void _read(InputStream istream) {
    value = pptFlowBatchedLotSequenceHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    pptFlowBatchedLotSequenceHelper.write(ostream, value);
  }
}
