/*
 * Boxes one pptLotPreparationCancelInfoInqResult_struct for use as a CORBA out or inout parameter,
 * leaving the type code and all marshalling to pptLotPreparationCancelInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotPreparationCancelInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotPreparationCancelInfoInqResult_struct value = null;

  public pptLotPreparationCancelInfoInqResult_structHolder() {
  }

  public pptLotPreparationCancelInfoInqResult_structHolder(pptLotPreparationCancelInfoInqResult_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptLotPreparationCancelInfoInqResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // _read discards the old value and stores a newly built struct.
    value = pptLotPreparationCancelInfoInqResult_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    pptLotPreparationCancelInfoInqResult_structHelper.write(out, value);
  }
}
