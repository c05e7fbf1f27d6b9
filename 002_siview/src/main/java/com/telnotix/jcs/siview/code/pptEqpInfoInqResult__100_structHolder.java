/*
 * Wraps a replaceable pptEqpInfoInqResult__100_struct reference for CORBA out and inout
 * parameters. _read, _write and _type all delegate to pptEqpInfoInqResult__100_structHelper, so
 * the holder always uses the struct's TypeCode rather than the alias's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInfoInqResult__100_structHolder implements Streamable
{
  /**
   * Null until assigned or filled by _read, which replaces the reference wholesale.
   */
  public pptEqpInfoInqResult__100_struct value = null;

  public pptEqpInfoInqResult__100_structHolder ()
  {
  }

  public pptEqpInfoInqResult__100_structHolder (pptEqpInfoInqResult__100_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpInfoInqResult__100_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpInfoInqResult__100_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptEqpInfoInqResult__100_structHelper.type ();
  }

}
