/*
 * Streamable holder for one pptStockerDetailInfoInq_struct, so it can fill a CORBA out or inout
 * slot. Reading, writing and the TypeCode all go through pptStockerDetailInfoInq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInq_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerDetailInfoInq_struct value = null;

  public pptStockerDetailInfoInq_structHolder ()
  {
  }

  public pptStockerDetailInfoInq_structHolder (pptStockerDetailInfoInq_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held struct with a newly decoded one.
    value = pptStockerDetailInfoInq_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Encodes whatever struct is currently held.
    pptStockerDetailInfoInq_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerDetailInfoInq_structHelper.type ();
  }

}
