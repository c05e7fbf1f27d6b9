/*
 * Wraps one pptSpcChartResult_struct for CORBA out and inout parameters; _read, _write and _type
 * all go to pptSpcChartResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write while it is null throws NullPointerException when the
   * helper reaches the first field.
   */
  public com.telnotix.jcs.siview.code.pptSpcChartResult_struct value = null;

  public pptSpcChartResult_structHolder ()
  {
  }

  public pptSpcChartResult_structHolder (com.telnotix.jcs.siview.code.pptSpcChartResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.type ();
  }

}
