/*
 * Wraps one internal-buffer inquiry result so it can be passed where CORBA needs a Streamable,
 * such as out and inout parameters. _read, _write and _type all defer to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoForInternalBufferInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEqpInfoForInternalBufferInqResult_struct value = null;

  public pptEqpInfoForInternalBufferInqResult_structHolder ()
  {
  }

  public pptEqpInfoForInternalBufferInqResult_structHolder (pptEqpInfoForInternalBufferInqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpInfoForInternalBufferInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpInfoForInternalBufferInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpInfoForInternalBufferInqResult_structHelper.type ();
  }

}
