/*
 * Holds one pptLotReQueueAttribute_struct for out and inout use. Stream reading, writing and type
 * lookup are all delegated to pptLotReQueueAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotReQueueAttribute_struct value = null;

  public pptLotReQueueAttribute_structHolder ()
  {
  }

  public pptLotReQueueAttribute_structHolder (pptLotReQueueAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with a new struct built by the helper.
    value = pptLotReQueueAttribute_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotReQueueAttribute_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotReQueueAttribute_structHelper.type ();
  }

}
