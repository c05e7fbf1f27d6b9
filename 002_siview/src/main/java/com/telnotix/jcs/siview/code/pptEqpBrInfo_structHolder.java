/*
 * Streamable holder for passing a pptEqpBrInfo_struct as a CORBA out or inout parameter. _read
 * swaps in a newly decoded struct, _write encodes the current value, and _type returns the
 * TypeCode, all by way of pptEqpBrInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpBrInfo_structHolder implements Streamable {
  public com.telnotix.jcs.siview.code.pptEqpBrInfo_struct value;

  public pptEqpBrInfo_structHolder() {}

  public pptEqpBrInfo_structHolder(final com.telnotix.jcs.siview.code.pptEqpBrInfo_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptEqpBrInfo_structHelper.type();
  }

  public void _read(final InputStream istream) {
    value = pptEqpBrInfo_structHelper.read(istream);
  }

  public void _write(final OutputStream ostream) {
    pptEqpBrInfo_structHelper.write(ostream, value);
  }
}
