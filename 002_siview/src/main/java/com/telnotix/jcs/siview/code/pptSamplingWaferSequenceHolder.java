/*
 * Wraps a sampling-wafer array as a Streamable, delegating the count-then-elements encoding and
 * the alias TypeCode to pptSamplingWaferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSamplingWaferSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSamplingWafer_struct[] value = null;

  public pptSamplingWaferSequenceHolder ()
  {
  }

  public pptSamplingWaferSequenceHolder (pptSamplingWafer_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly allocated array whose length is the count read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSamplingWaferSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSamplingWaferSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSamplingWaferSequenceHelper.type ();
  }

}
