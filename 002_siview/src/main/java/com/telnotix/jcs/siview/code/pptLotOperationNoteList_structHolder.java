/*
 * Wraps one pptLotOperationNoteList_struct in a mutable box so it can be passed as a CORBA out or
 * inout parameter, with the type code and all marshalling taken from
 * pptLotOperationNoteList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteList_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotOperationNoteList_struct value = null;

  public pptLotOperationNoteList_structHolder() {
  }

  public pptLotOperationNoteList_structHolder(com.telnotix.jcs.siview.code.pptLotOperationNoteList_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptLotOperationNoteList_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // _read replaces value with a newly decoded struct rather than filling in the existing one.
    value = com.telnotix.jcs.siview.code.pptLotOperationNoteList_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.telnotix.jcs.siview.code.pptLotOperationNoteList_structHelper.write(out, value);
  }
}
