/*
 * Holds one pptLotReQueueReturn_struct for out and inout use, delegating stream reading, writing
 * and type lookup to pptLotReQueueReturn_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturn_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotReQueueReturn_struct value = null;

  public pptLotReQueueReturn_structHolder ()
  {
  }

  public pptLotReQueueReturn_structHolder (pptLotReQueueReturn_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with a new struct.
    value = pptLotReQueueReturn_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotReQueueReturn_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotReQueueReturn_structHelper.type ();
  }

}
