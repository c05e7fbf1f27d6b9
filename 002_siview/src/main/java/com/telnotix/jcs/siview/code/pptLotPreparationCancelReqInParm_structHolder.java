/*
 * Boxes one pptLotPreparationCancelReqInParm_struct so it can be passed as a CORBA out or inout
 * parameter, with _type, _read and _write all delegating to
 * pptLotPreparationCancelReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotPreparationCancelReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * value stays null until a constructor argument or _read sets it.
   */
  public pptLotPreparationCancelReqInParm_struct value = null;

  public pptLotPreparationCancelReqInParm_structHolder() {
  }

  public pptLotPreparationCancelReqInParm_structHolder(pptLotPreparationCancelReqInParm_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptLotPreparationCancelReqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = pptLotPreparationCancelReqInParm_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    pptLotPreparationCancelReqInParm_structHelper.write(out, value);
  }
}
