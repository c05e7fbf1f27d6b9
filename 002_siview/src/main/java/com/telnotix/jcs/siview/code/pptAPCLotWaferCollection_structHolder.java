/*
 * Streamable holder that passes one pptAPCLotWaferCollection_struct through CORBA out and inout
 * parameters, with all work done by the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotWaferCollection_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned. _write with null fails when the helper reads that.lotID.
   */
  public com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct value = null;

  public pptAPCLotWaferCollection_structHolder () {
  }

  public pptAPCLotWaferCollection_structHolder (com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_structHelper.write (o, value);
  }
}
