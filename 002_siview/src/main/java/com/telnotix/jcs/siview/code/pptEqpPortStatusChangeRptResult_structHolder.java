/*
 * Boxes one pptEqpPortStatusChangeRptResult_struct for CORBA out and inout use. _read replaces
 * value with a new struct from pptEqpPortStatusChangeRptResult_structHelper.read, _write streams
 * the current value through that helper, and _type hands back the helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Calling _write while value is null fails with NullPointerException inside the helper's write.
   */
  public com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct value = null;

  public pptEqpPortStatusChangeRptResult_structHolder ()
  {
  }

  public pptEqpPortStatusChangeRptResult_structHolder (com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.type ();
  }

}
