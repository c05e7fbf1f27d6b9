/*
 * Carries a pptInterFabXferArrivalListInqInParm_struct as a CORBA Streamable. _read replaces value
 * with a freshly read struct, and _write and _type hand off to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqInParm_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless it is given to the constructor or filled by _read.
   */
  public pptInterFabXferArrivalListInqInParm_struct value = null;

  public pptInterFabXferArrivalListInqInParm_structHolder ()
  {
  }

  public pptInterFabXferArrivalListInqInParm_structHolder (pptInterFabXferArrivalListInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferArrivalListInqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferArrivalListInqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the plain struct TypeCode, not the alias built by
    // pptInterFabXferArrivalListInqInParmHelper.
    return pptInterFabXferArrivalListInqInParm_structHelper.type ();
  }

}
