/*
 * Streamable holder that carries a pptAPCProcessDispositionEquipmentStatusAction_struct through
 * CORBA out and inout parameters, leaving all marshalling to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionEquipmentStatusAction_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by a constructor or by _read. _write with null fails when the helper reads
   * that.equipmentID.
   */
  public com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct value = null;

  public pptAPCProcessDispositionEquipmentStatusAction_structHolder () {
  }

  public pptAPCProcessDispositionEquipmentStatusAction_structHolder (com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_structHelper.write (o, value);
  }
}
