/*
 * Streamable holder through which a pptEqpBrInfo__100_struct can travel as a CORBA out or inout
 * parameter. _read replaces value with a freshly decoded struct and _write encodes the current
 * value, both through pptEqpBrInfo__100_structHelper, and _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpBrInfo__100_structHolder implements Streamable {
  public com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct value;

  public pptEqpBrInfo__100_structHolder() {}

  public pptEqpBrInfo__100_structHolder(
      final com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptEqpBrInfo__100_structHelper.type();
  }

  public void _read(final InputStream istream) {
    value = pptEqpBrInfo__100_structHelper.read(istream);
  }

  public void _write(final OutputStream ostream) {
    pptEqpBrInfo__100_structHelper.write(ostream, value);
  }
}
