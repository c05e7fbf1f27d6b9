/*
 * Mutable box for one pptStartReticle_struct. Streaming is delegated to
 * pptStartReticle_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReticle_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _read replaces it with a newly decoded struct.
   */
  public pptStartReticle_struct value = null;

  public pptStartReticle_structHolder ()
  {
  }

  public pptStartReticle_structHolder (pptStartReticle_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStartReticle_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStartReticle_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStartReticle_structHelper.type ();
  }

}
