/*
 * Box for an array of pptStkOutReq_struct. The ORB streams it through pptStkOutReqSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReqSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read replaces the whole array.
   */
  public pptStkOutReq_struct value[] = null;

  public pptStkOutReqSequenceHolder ()
  {
  }

  public pptStkOutReqSequenceHolder (pptStkOutReq_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStkOutReqSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStkOutReqSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStkOutReqSequenceHelper.type ();
  }

}
