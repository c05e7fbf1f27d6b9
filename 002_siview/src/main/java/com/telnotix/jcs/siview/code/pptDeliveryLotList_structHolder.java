/*
 * Streamable holder that lets a delivery lot list struct travel as an out or inout CORBA argument.
 * _read replaces value with a newly decoded struct and _write encodes the current value, both
 * through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDeliveryLotList_structHolder implements Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public pptDeliveryLotList_struct value = null;

  public pptDeliveryLotList_structHolder() {
  } // pptDeliveryLotList_structHolder

  public pptDeliveryLotList_structHolder (pptDeliveryLotList_struct initial) {
    value = initial;
  } // pptDeliveryLotList_structHolder

  public void _read (InputStream _in) {
    value = pptDeliveryLotList_structHelper.read(_in);
  } // _read

  public TypeCode _type () {
    return pptDeliveryLotList_structHelper.type ();
  } // _type

  public void _write (OutputStream _out) {
    pptDeliveryLotList_structHelper.write (_out, value);
  } // _write

} // pptDeliveryLotList_structHolder
