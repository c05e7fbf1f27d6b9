/*
 * Wraps one pptStartLotsReservationForTakeOutInReqResult_struct in a mutable Streamable so it can
 * travel as an out or inout value. _type, _read and _write each delegate to the struct helper.
 * _read replaces value with a newly decoded object rather than filling the old one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptStartLotsReservationForTakeOutInReqResult_struct"
 */

public final class pptStartLotsReservationForTakeOutInReqResult_structHolder implements Streamable
{
  /**
   * Null until set by the constructor or _read. Calling _write while it is null fails with
   * NullPointerException, because the helper reads its fields.
   */
  public pptStartLotsReservationForTakeOutInReqResult_struct value = null;
  public pptStartLotsReservationForTakeOutInReqResult_structHolder()
  {
  }
  public pptStartLotsReservationForTakeOutInReqResult_structHolder(pptStartLotsReservationForTakeOutInReqResult_struct initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return pptStartLotsReservationForTakeOutInReqResult_structHelper.type();
  }
  public void _read(InputStream input)
  {
    value = pptStartLotsReservationForTakeOutInReqResult_structHelper.read(input);
  }
  public void _write(OutputStream output)
  {
    pptStartLotsReservationForTakeOutInReqResult_structHelper.write(output, value);
  }
}
