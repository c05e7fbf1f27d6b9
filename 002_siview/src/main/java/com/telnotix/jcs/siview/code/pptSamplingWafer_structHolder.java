/*
 * Wraps one sampling-wafer record as a Streamable, delegating the encoding and the TypeCode to
 * pptSamplingWafer_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSamplingWafer_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSamplingWafer_struct value = null;

  public pptSamplingWafer_structHolder ()
  {
  }

  public pptSamplingWafer_structHolder (pptSamplingWafer_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSamplingWafer_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSamplingWafer_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSamplingWafer_structHelper.type ();
  }

}
