/*
 * Boxes one pptLotOrderInfo_struct for CORBA out and inout parameters, with the type code and
 * marshalling taken from pptLotOrderInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOrderInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write passes whatever value holds straight to the helper's write.
   */
  public pptLotOrderInfo_struct value = null;

  public pptLotOrderInfo_structHolder() {
  }

  public pptLotOrderInfo_structHolder(pptLotOrderInfo_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptLotOrderInfo_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = pptLotOrderInfo_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    pptLotOrderInfo_structHelper.write(out, value);
  }
}
