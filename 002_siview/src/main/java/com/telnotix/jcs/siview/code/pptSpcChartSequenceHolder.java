/*
 * Holds a pptSpcChart_struct array so CORBA can pass it through out and inout parameters; each
 * Streamable call is forwarded to pptSpcChartSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSpcChart_struct value[] = null;

  public pptSpcChartSequenceHolder ()
  {
  }

  public pptSpcChartSequenceHolder (com.telnotix.jcs.siview.code.pptSpcChart_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSpcChartSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read replaces the array reference rather than filling the old array, so earlier references
    // keep their contents.
    value = com.telnotix.jcs.siview.code.pptSpcChartSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptSpcChartSequenceHelper.write (out, value);
  }

}
