/*
 * Wraps one pptEqpOnePortGroupInfo_struct in a mutable holder so it can be passed where CORBA
 * expects a Streamable, such as out or inout parameters. _read, _write and _type all hand off to
 * pptEqpOnePortGroupInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOnePortGroupInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpOnePortGroupInfo_struct value = null;

  public pptEqpOnePortGroupInfo_structHolder ()
  {
  }

  public pptEqpOnePortGroupInfo_structHolder (com.telnotix.jcs.siview.code.pptEqpOnePortGroupInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpOnePortGroupInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpOnePortGroupInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpOnePortGroupInfo_structHelper.type ();
  }

}
