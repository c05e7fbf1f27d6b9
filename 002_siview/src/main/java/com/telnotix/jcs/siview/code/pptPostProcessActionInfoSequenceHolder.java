/*
 * Wraps an array of pptPostProcessActionInfo_struct as a Streamable, delegating type code, read
 * and write to pptPostProcessActionInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; each _read swaps in a freshly allocated array.
   */
  public pptPostProcessActionInfo_struct value[] = null;

  public pptPostProcessActionInfoSequenceHolder ()
  {
  }

  public pptPostProcessActionInfoSequenceHolder (pptPostProcessActionInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptPostProcessActionInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptPostProcessActionInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptPostProcessActionInfoSequenceHelper.write (o, value);
  }

}
