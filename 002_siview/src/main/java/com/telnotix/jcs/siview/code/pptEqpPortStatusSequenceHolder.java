/*
 * Carries a pptEqpPortStatus_struct array for CORBA out and inout use. _read swaps in a new array
 * from pptEqpPortStatusSequenceHelper.read, _write sends the current array through that helper as
 * a count plus elements, and _type returns the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPortStatus_struct value[] = null;

  public pptEqpPortStatusSequenceHolder ()
  {
  }

  public pptEqpPortStatusSequenceHolder (com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.type ();
  }

}
