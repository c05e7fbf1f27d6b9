/*
 * Wraps a pptLotReQueueReturn_struct array for out and inout parameters. _read, _write and _type
 * delegate to pptLotReQueueReturnSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturnSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotReQueueReturn_struct value[] = null;

  public pptLotReQueueReturnSequenceHolder ()
  {
  }

  public pptLotReQueueReturnSequenceHolder (pptLotReQueueReturn_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read array rather than reusing the old one.
    value = pptLotReQueueReturnSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotReQueueReturnSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotReQueueReturnSequenceHelper.type ();
  }

}
