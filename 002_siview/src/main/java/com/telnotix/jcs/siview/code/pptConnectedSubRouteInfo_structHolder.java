/*
 * Mutable Streamable holder for a single pptConnectedSubRouteInfo_struct, used for by-reference
 * passing. _read, _write and _type all delegate to pptConnectedSubRouteInfo_structHelper and act
 * on the public value field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct value = null;

  public pptConnectedSubRouteInfo_structHolder ()
  {
  }

  public pptConnectedSubRouteInfo_structHolder (com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance built by the struct helper.
    value = com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.type ();
  }

}
