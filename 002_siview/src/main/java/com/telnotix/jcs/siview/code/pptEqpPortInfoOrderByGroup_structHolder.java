/*
 * Holds one pptEqpPortInfoOrderByGroup_struct so a CORBA call can return a value through a
 * parameter. _read overwrites value with a new struct from
 * pptEqpPortInfoOrderByGroup_structHelper.read, _write streams the current value through that
 * helper, and _type reports the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoOrderByGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value = null;

  public pptEqpPortInfoOrderByGroup_structHolder ()
  {
  }

  public pptEqpPortInfoOrderByGroup_structHolder (com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.type ();
  }

}
