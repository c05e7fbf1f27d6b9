/*
 * Holds one pptEqpPmInfo_struct as a Streamable for CORBA out and inout parameters. _read replaces
 * value with a struct decoded by pptEqpPmInfo_structHelper. _write encodes the current value,
 * which must be set because that helper dereferences it.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPmInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPmInfo_struct value = null;

  public pptEqpPmInfo_structHolder ()
  {
  }

  public pptEqpPmInfo_structHolder (com.telnotix.jcs.siview.code.pptEqpPmInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpPmInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpPmInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpPmInfo_structHelper.type ();
  }

}
