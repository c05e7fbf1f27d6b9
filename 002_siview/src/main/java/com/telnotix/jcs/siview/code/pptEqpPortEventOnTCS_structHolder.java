/*
 * Keeps one pptEqpPortEventOnTCS_struct in a mutable box so it can travel as a CORBA out or inout
 * value; _read replaces value with what pptEqpPortEventOnTCS_structHelper reads, _write passes
 * value to that helper, and _type returns the helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortEventOnTCS_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPortEventOnTCS_struct value = null;

  public pptEqpPortEventOnTCS_structHolder ()
  {
  }

  public pptEqpPortEventOnTCS_structHolder (com.telnotix.jcs.siview.code.pptEqpPortEventOnTCS_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortEventOnTCS_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortEventOnTCS_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortEventOnTCS_structHelper.type ();
  }

}
