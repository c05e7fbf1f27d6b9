/*
 * Streamable holder that lets a pptWaferBinSummary_struct travel as a CORBA out or inout
 * parameter, with _read, _write and _type forwarding to pptWaferBinSummary_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummary_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value = null;

  public pptWaferBinSummary_structHolder ()
  {
  }

  public pptWaferBinSummary_structHolder (com.telnotix.jcs.siview.code.pptWaferBinSummary_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of updating the old one.
    value = pptWaferBinSummary_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWaferBinSummary_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWaferBinSummary_structHelper.type ();
  }

}
