/*
 * Streamable holder that lets a pptWaferBinSummary_struct array travel as a CORBA out or inout
 * parameter, forwarding _read, _write and _type to pptWaferBinSummarySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummarySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value[] = null;

  public pptWaferBinSummarySequenceHolder ()
  {
  }

  public pptWaferBinSummarySequenceHolder (com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a new array rather than filling the existing one.
    value = pptWaferBinSummarySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWaferBinSummarySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWaferBinSummarySequenceHelper.type ();
  }

}
