/*
 * Holder allowing pptLotCassetteReserveReqResult_struct to be passed as a CORBA out or inout
 * parameter, with reading, writing and the TypeCode all supplied by
 * pptLotCassetteReserveReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public pptLotCassetteReserveReqResult_struct value = null;

  public pptLotCassetteReserveReqResult_structHolder ()
  {
  }

  public pptLotCassetteReserveReqResult_structHolder (pptLotCassetteReserveReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotCassetteReserveReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotCassetteReserveReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotCassetteReserveReqResult_structHelper.type ();
  }

}
