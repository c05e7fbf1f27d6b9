/*
 * Wraps one pptEqpPortInfo_struct for out and inout passing. _read replaces value with what
 * pptEqpPortInfo_structHelper reads, _write streams value through that helper, and _type returns
 * the helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read.
   */
  public com.telnotix.jcs.siview.code.pptEqpPortInfo_struct value = null;

  public pptEqpPortInfo_structHolder ()
  {
  }

  public pptEqpPortInfo_structHolder (com.telnotix.jcs.siview.code.pptEqpPortInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.type ();
  }

}
