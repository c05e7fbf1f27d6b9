/*
 * Holds one pptLotReQueueReqResult_struct for out and inout use. Reading, writing and type lookup
 * all delegate to pptLotReQueueReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotReQueueReqResult_struct value = null;

  public pptLotReQueueReqResult_structHolder ()
  {
  }

  public pptLotReQueueReqResult_structHolder (pptLotReQueueReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with a new struct.
    value = pptLotReQueueReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotReQueueReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotReQueueReqResult_structHelper.type ();
  }

}
