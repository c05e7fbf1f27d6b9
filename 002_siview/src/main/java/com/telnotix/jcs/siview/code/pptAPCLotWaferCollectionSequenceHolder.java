/*
 * Streamable holder that carries a pptAPCLotWaferCollection_struct array through CORBA out and
 * inout parameters, passing type, read and write on to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotWaferCollectionSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until it is set by the constructor or by _read. _write with a null value fails on
   * that.length inside the helper.
   */
  public com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct value[] = null;

  public pptAPCLotWaferCollectionSequenceHolder () {
  }

  public pptAPCLotWaferCollectionSequenceHolder (com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.telnotix.jcs.siview.code.pptAPCLotWaferCollectionSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptAPCLotWaferCollectionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptAPCLotWaferCollectionSequenceHelper.write (o, value);
  }
}
