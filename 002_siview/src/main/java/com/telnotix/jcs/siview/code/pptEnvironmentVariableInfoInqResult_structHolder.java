/*
 * Streamable holder for a pptEnvironmentVariableInfoInqResult_struct in its public value field.
 * _type, _read and _write all defer to pptEnvironmentVariableInfoInqResult_structHelper. The
 * holder therefore reports the struct TypeCode, not the alias from
 * pptEnvironmentVariableInfoInqResultHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEnvironmentVariableInfoInqResult_structHolder implements Streamable {
  public pptEnvironmentVariableInfoInqResult_struct value;
  
  public pptEnvironmentVariableInfoInqResult_structHolder() {
  }
  
  public pptEnvironmentVariableInfoInqResult_structHolder(pptEnvironmentVariableInfoInqResult_struct initial) {
    value = initial;
  }
  
  public TypeCode _type() {
    return pptEnvironmentVariableInfoInqResult_structHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Each _read builds a new struct, so references to the previous value still point at the old
    // data.
    value = pptEnvironmentVariableInfoInqResult_structHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    pptEnvironmentVariableInfoInqResult_structHelper.write(_out, value);
  }
}
