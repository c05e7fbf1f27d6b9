/*
 * Carries a pptAPCProcessDispositionRequest_struct as a Streamable for out and inout parameters,
 * delegating all streaming and the TypeCode to pptAPCProcessDispositionRequest_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionRequest_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCProcessDispositionRequest_struct value = null;

  public pptAPCProcessDispositionRequest_structHolder ()
  {
  }

  public pptAPCProcessDispositionRequest_structHolder (pptAPCProcessDispositionRequest_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCProcessDispositionRequest_structHelper.read (i);
  }

  /**
   * If value is still null from the no-argument constructor, the helper's write dereferences it
   * and throws NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCProcessDispositionRequest_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAPCProcessDispositionRequest_structHelper.type ();
  }

}
