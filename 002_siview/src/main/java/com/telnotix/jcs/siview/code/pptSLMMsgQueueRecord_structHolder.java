/*
 * Boxes one pptSLMMsgQueueRecord_struct for streaming as an out or inout parameter, using the
 * struct helper for its type code and codec.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMMsgQueueRecord_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSLMMsgQueueRecord_struct value = null;
  public pptSLMMsgQueueRecord_structHolder ()
  {
  }
  public pptSLMMsgQueueRecord_structHolder (final pptSLMMsgQueueRecord_struct initialValue)
  {
    this.value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSLMMsgQueueRecord_structHelper.type ();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded record.
    this.value = pptSLMMsgQueueRecord_structHelper.read (in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    pptSLMMsgQueueRecord_structHelper.write (out,this.value);
  }
}
