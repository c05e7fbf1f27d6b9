/*
 * Wraps a replaceable pptEqpInfoInqResult__090_struct reference so that CORBA out and inout
 * parameters can pass a value back. _read, _write and _type all delegate to
 * pptEqpInfoInqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInfoInqResult__090_structHolder implements Streamable
{
  /**
   * Starts as null unless a value is passed in; _read replaces it with a freshly decoded struct.
   */
  public pptEqpInfoInqResult__090_struct value = null;

  public pptEqpInfoInqResult__090_structHolder ()
  {
  }

  public pptEqpInfoInqResult__090_structHolder (pptEqpInfoInqResult__090_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpInfoInqResult__090_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpInfoInqResult__090_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptEqpInfoInqResult__090_structHelper.type ();
  }

}
