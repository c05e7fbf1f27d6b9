/*
 * Streamable wrapper moving a pptAMD_GetUDATAInqResult_struct through out and inout parameters;
 * _read and _write go through the struct helper, and _type reports that helper's struct typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_GetUDATAInqResult_structHolder implements Streamable {

  public pptAMD_GetUDATAInqResult_struct value;

  public pptAMD_GetUDATAInqResult_structHolder() {
  }

  public pptAMD_GetUDATAInqResult_structHolder(pptAMD_GetUDATAInqResult_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptAMD_GetUDATAInqResult_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptAMD_GetUDATAInqResult_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptAMD_GetUDATAInqResult_structHelper.write(_out, value);
  }
}
