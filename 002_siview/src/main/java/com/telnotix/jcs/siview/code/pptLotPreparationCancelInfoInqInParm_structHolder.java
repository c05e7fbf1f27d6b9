/*
 * Boxes one pptLotPreparationCancelInfoInqInParm_struct so it can serve as a CORBA out or inout
 * parameter. _read and _write delegate to pptLotPreparationCancelInfoInqInParm_structHelper, and
 * _type reports the struct type code rather than the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotPreparationCancelInfoInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotPreparationCancelInfoInqInParm_struct value = null;

  public pptLotPreparationCancelInfoInqInParm_structHolder() {
  }

  public pptLotPreparationCancelInfoInqInParm_structHolder(pptLotPreparationCancelInfoInqInParm_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptLotPreparationCancelInfoInqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = pptLotPreparationCancelInfoInqInParm_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    pptLotPreparationCancelInfoInqInParm_structHelper.write(out, value);
  }
}
