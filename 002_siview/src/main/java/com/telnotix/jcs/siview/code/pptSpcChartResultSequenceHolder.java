/*
 * Lets a pptSpcChartResult_struct array travel as a CORBA out or inout parameter. _read and _write
 * pass value through pptSpcChartResultSequenceHelper, and _type returns that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; calling _write while it is null throws NullPointerException when
   * the helper takes its length.
   */
  public com.telnotix.jcs.siview.code.pptSpcChartResult_struct value[] = null;

  public pptSpcChartResultSequenceHolder ()
  {
  }

  public pptSpcChartResultSequenceHolder (com.telnotix.jcs.siview.code.pptSpcChartResult_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSpcChartResultSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptSpcChartResultSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptSpcChartResultSequenceHelper.write (out, value);
  }

}
