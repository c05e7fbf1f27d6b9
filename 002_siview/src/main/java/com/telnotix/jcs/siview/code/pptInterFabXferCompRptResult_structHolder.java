/*
 * Streamable box around a single pptInterFabXferCompRptResult_struct, for places where CORBA must
 * hand back a value through a parameter. _read overwrites value with a struct decoded by
 * pptInterFabXferCompRptResult_structHelper, and _write and _type defer to that same helper.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct value = null;

  public pptInterFabXferCompRptResult_structHolder ()
  {
  }

  public pptInterFabXferCompRptResult_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.type ();
  }

}
