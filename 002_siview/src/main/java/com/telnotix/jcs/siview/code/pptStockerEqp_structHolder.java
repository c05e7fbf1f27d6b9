/*
 * Streamable holder for one pptStockerEqp_struct, with reading, writing and the TypeCode delegated
 * to pptStockerEqp_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqp_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerEqp_struct value = null;

  public pptStockerEqp_structHolder ()
  {
  }

  public pptStockerEqp_structHolder (pptStockerEqp_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = pptStockerEqp_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStockerEqp_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerEqp_structHelper.type ();
  }

}
