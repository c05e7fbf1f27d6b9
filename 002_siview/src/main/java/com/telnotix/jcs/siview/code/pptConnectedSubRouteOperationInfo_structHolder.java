/*
 * Mutable Streamable holder for one pptConnectedSubRouteOperationInfo_struct, used for
 * by-reference passing. _read, _write and _type all delegate to
 * pptConnectedSubRouteOperationInfo_structHelper and work on the public value field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value = null;

  public pptConnectedSubRouteOperationInfo_structHolder ()
  {
  }

  public pptConnectedSubRouteOperationInfo_structHolder (com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new instance decoded by the struct helper.
    value = com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The struct helper writes the identifier through its own helper and the nested list as a
    // count followed by its elements.
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.type ();
  }

}
