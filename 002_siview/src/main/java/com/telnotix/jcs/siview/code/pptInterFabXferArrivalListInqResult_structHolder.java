/*
 * Lets a pptInterFabXferArrivalListInqResult_struct travel as a CORBA Streamable. Its three
 * Streamable methods each hand off to pptInterFabXferArrivalListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public pptInterFabXferArrivalListInqResult_struct value = null;

  public pptInterFabXferArrivalListInqResult_structHolder ()
  {
  }

  public pptInterFabXferArrivalListInqResult_structHolder (pptInterFabXferArrivalListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferArrivalListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferArrivalListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Uses the struct TypeCode, not the alias from pptInterFabXferArrivalListInqResultHelper.
    return pptInterFabXferArrivalListInqResult_structHelper.type ();
  }

}
