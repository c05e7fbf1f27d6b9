/*
 * Wraps one pptOperations_struct for CORBA out and inout arguments. _type, _read and _write all go
 * through pptOperations_structHelper, and _read replaces value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperations_structHolder implements org.omg.CORBA.portable.Streamable{
  public pptOperations_struct value = null;

  public pptOperations_structHolder() {
  }

  public pptOperations_structHolder(pptOperations_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptOperations_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.telnotix.jcs.siview.code.pptOperations_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptOperations_structHelper.write(_out,value);
  }
}
