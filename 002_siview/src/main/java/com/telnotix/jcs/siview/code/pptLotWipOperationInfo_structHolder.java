/*
 * Streamable holder of one pptLotWipOperationInfo_struct for out and inout arguments. The
 * TypeCode, decoding and encoding all come from pptLotWipOperationInfo_structHelper, and _read
 * swaps in a new struct instead of filling the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotWipOperationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotWipOperationInfo_struct value = null;

  public pptLotWipOperationInfo_structHolder ()
  {
  }

  public pptLotWipOperationInfo_structHolder (pptLotWipOperationInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotWipOperationInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotWipOperationInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotWipOperationInfo_structHelper.write (o, value);
  }
}
