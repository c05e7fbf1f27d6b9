/*
 * Wraps one pptLotExternalPriorityChangeReqResult_struct in value so it can be passed as a
 * Streamable, with all stream and typecode work done by
 * pptLotExternalPriorityChangeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExternalPriorityChangeReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotExternalPriorityChangeReqResult_struct value = null;

  public pptLotExternalPriorityChangeReqResult_structHolder ()
  {
  }

  public pptLotExternalPriorityChangeReqResult_structHolder (pptLotExternalPriorityChangeReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotExternalPriorityChangeReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: the helper reads value.strResult, so a null value throws
    // NullPointerException.
    pptLotExternalPriorityChangeReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotExternalPriorityChangeReqResult_structHelper.type ();
  }

}
