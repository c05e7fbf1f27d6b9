/*
 * Streamable wrapper that lets a pptAMD_GetFiscalYearInqResult_struct travel as an out or inout
 * argument: the ORB calls _read and _write, which pass the value field to the struct helper, and
 * _type reports that helper's struct typecode rather than the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_GetFiscalYearInqResult_structHolder implements Streamable {

  public pptAMD_GetFiscalYearInqResult_struct value;

  public pptAMD_GetFiscalYearInqResult_structHolder() {
  }

  public pptAMD_GetFiscalYearInqResult_structHolder(pptAMD_GetFiscalYearInqResult_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptAMD_GetFiscalYearInqResult_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptAMD_GetFiscalYearInqResult_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptAMD_GetFiscalYearInqResult_structHelper.write(_out, value);
  }

}
