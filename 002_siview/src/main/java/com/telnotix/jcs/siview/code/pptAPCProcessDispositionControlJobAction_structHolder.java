/*
 * Streamable holder that carries a pptAPCProcessDispositionControlJobAction_struct through CORBA
 * out and inout parameters, leaving type, read and write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionControlJobAction_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by a constructor or by _read. _write with null fails when the helper reads
   * that.strAPCActionReason.
   */
  public com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct value = null;

  public pptAPCProcessDispositionControlJobAction_structHolder () {
  }

  public pptAPCProcessDispositionControlJobAction_structHolder (com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_structHelper.write (o, value);
  }
}
