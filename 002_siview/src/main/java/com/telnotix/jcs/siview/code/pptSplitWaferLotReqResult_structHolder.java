/*
 * Carries a pptSplitWaferLotReqResult_struct as a Streamable for out and inout arguments, with
 * every operation passed to pptSplitWaferLotReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSplitWaferLotReqResult_structHolder implements org.omg.CORBA.portable.Streamable {

  public pptSplitWaferLotReqResult_struct value = null;

  public pptSplitWaferLotReqResult_structHolder()
  {
  }

  public pptSplitWaferLotReqResult_structHolder(pptSplitWaferLotReqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSplitWaferLotReqResult_structHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Drops the previous value and stores the struct the helper reads in strResult, childLotID,
    // siInfo order.
    value = pptSplitWaferLotReqResult_structHelper.read (istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Fails on a null value, since the helper reads its fields directly.
    pptSplitWaferLotReqResult_structHelper.write (ostream,value);
  }
}
