/*
 * Mutable box for one pptStkOutReq_struct. It delegates streaming and type reporting to
 * pptStkOutReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReq_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor. _read replaces it.
   */
  public pptStkOutReq_struct value = null;

  public pptStkOutReq_structHolder ()
  {
  }

  public pptStkOutReq_structHolder (pptStkOutReq_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStkOutReq_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStkOutReq_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStkOutReq_structHelper.type ();
  }

}
