/*
 * Wraps a pptLotReQueueAttribute_struct array so it can be passed as an out or inout parameter.
 * _read, _write and _type all delegate to pptLotReQueueAttributeSequenceHelper, so the holder
 * marshals exactly as that helper does.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueAttributeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotReQueueAttribute_struct value[] = null;

  public pptLotReQueueAttributeSequenceHolder ()
  {
  }

  public pptLotReQueueAttributeSequenceHolder (pptLotReQueueAttribute_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array rather than filling the existing one.
    value = pptLotReQueueAttributeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotReQueueAttributeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotReQueueAttributeSequenceHelper.type ();
  }

}
