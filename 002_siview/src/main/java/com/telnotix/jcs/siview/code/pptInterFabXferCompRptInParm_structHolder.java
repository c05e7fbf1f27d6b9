/*
 * Wraps one pptInterFabXferCompRptInParm_struct in a Streamable so it can be passed where CORBA
 * needs a mutable holder, as for out and inout arguments. _read replaces value with a freshly
 * decoded struct, and _write and _type defer to pptInterFabXferCompRptInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct value = null;

  public pptInterFabXferCompRptInParm_structHolder ()
  {
  }

  public pptInterFabXferCompRptInParm_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.type ();
  }

}
