/*
 * Wraps an array of pptPostProcessActionInfo__100_struct as a Streamable so the sequence can be
 * passed by holder, with pptPostProcessActionInfoSequence__100Helper doing every type, read and
 * write step.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfoSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it; _read replaces it with a new array.
   */
  public pptPostProcessActionInfo__100_struct value[] = null;

  public pptPostProcessActionInfoSequence__100Holder ()
  {
  }

  public pptPostProcessActionInfoSequence__100Holder (pptPostProcessActionInfo__100_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptPostProcessActionInfoSequence__100Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptPostProcessActionInfoSequence__100Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptPostProcessActionInfoSequence__100Helper.write (o, value);
  }

}
