/*
 * Streamable box for one pptRouteIndexList_struct, used where a single entry travels as an out or
 * inout argument. _read overwrites value with a struct freshly decoded by the struct helper,
 * _write encodes the current value, and _type returns the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

// struct pptRouteIndexList_struct
public final class pptRouteIndexList_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRouteIndexList_struct value = null;

  public pptRouteIndexList_structHolder ()
  {
  }

  public pptRouteIndexList_structHolder (com.telnotix.jcs.siview.code.pptRouteIndexList_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.type ();
  }

}
