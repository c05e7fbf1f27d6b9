/*
 * Holds one pptFlowBatchedLotInfo_struct in a public value field so it can travel as a Streamable,
 * such as an out or inout argument. _read replaces value with a freshly decoded struct and _write
 * encodes the current value, both through pptFlowBatchedLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a IDL to Java mapping holder class.
 */
public final class pptFlowBatchedLotInfo_structHolder implements Streamable {
  public pptFlowBatchedLotInfo_struct value;

  public pptFlowBatchedLotInfo_structHolder() {
  }

  public pptFlowBatchedLotInfo_structHolder(pptFlowBatchedLotInfo_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptFlowBatchedLotInfo_structHelper.type();
  }

  public void _read(InputStream istream) {
    value = pptFlowBatchedLotInfo_structHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    pptFlowBatchedLotInfo_structHelper.write(ostream, value);
  }
}
