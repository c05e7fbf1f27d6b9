/*
 * Wraps one pptOperationNameAttributes_struct for use as a CORBA out or inout argument. _type,
 * _read and _write all go through pptOperationNameAttributes_structHelper. _read overwrites value
 * with a newly decoded struct, and _write sends whatever value holds, which starts as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributes_structHolder implements org.omg.CORBA.portable.Streamable{
  public pptOperationNameAttributes_struct value = null;

  public pptOperationNameAttributes_structHolder() {
  }

  public pptOperationNameAttributes_structHolder(pptOperationNameAttributes_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.write(_out,value);
  }
}
