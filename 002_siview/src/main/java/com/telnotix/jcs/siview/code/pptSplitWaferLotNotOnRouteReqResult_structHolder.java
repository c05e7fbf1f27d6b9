/*
 * Wraps a pptSplitWaferLotNotOnRouteReqResult_struct as a Streamable for out and inout arguments;
 * reads, writes and type lookup all go through pptSplitWaferLotNotOnRouteReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSplitWaferLotNotOnRouteReqResult_structHolder implements org.omg.CORBA.portable.Streamable {

  public pptSplitWaferLotNotOnRouteReqResult_struct value = null;

  public pptSplitWaferLotNotOnRouteReqResult_structHolder()
  {
  }

  public pptSplitWaferLotNotOnRouteReqResult_structHolder(pptSplitWaferLotNotOnRouteReqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Gives the struct TypeCode, not the alias TypeCode that
    // pptSplitWaferLotNotOnRouteReqResultHelper builds around it.
    return pptSplitWaferLotNotOnRouteReqResult_structHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptSplitWaferLotNotOnRouteReqResult_structHelper.read (istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must not be null, as the helper reads strResult, childLotID and siInfo from it.
    pptSplitWaferLotNotOnRouteReqResult_structHelper.write (ostream,value);
  }
}
