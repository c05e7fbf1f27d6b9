/*
 * Boxes a pptEqpPortInfoOrderByGroup_struct array for CORBA out and inout use. _read replaces the
 * whole array with a fresh one from pptEqpPortInfoOrderByGroupSequenceHelper.read, _write sends
 * the current array through that helper's write, and _type gives the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoOrderByGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value[] = null;

  public pptEqpPortInfoOrderByGroupSequenceHolder ()
  {
  }

  public pptEqpPortInfoOrderByGroupSequenceHolder (com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroupSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroupSequenceHelper.type ();
  }

}
