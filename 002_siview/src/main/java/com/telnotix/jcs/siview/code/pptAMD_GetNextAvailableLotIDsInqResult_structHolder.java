/*
 * Streamable wrapper carrying a pptAMD_GetNextAvailableLotIDsInqResult_struct through out and
 * inout parameters; _read replaces the value field with a freshly decoded struct, _write encodes
 * the current value, and _type reports the struct typecode, not the alias one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_GetNextAvailableLotIDsInqResult_structHolder implements Streamable {

  public pptAMD_GetNextAvailableLotIDsInqResult_struct value;

  public pptAMD_GetNextAvailableLotIDsInqResult_structHolder() {
  }

  public pptAMD_GetNextAvailableLotIDsInqResult_structHolder(pptAMD_GetNextAvailableLotIDsInqResult_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptAMD_GetNextAvailableLotIDsInqResult_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptAMD_GetNextAvailableLotIDsInqResult_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptAMD_GetNextAvailableLotIDsInqResult_structHelper.write(_out, value);
  }

}
