/*
 * Mutable Streamable holder for a pptConnectedSubRouteInfo_struct array, used where a sequence is
 * passed by reference. _read, _write and _type all delegate to
 * pptConnectedSubRouteInfoSequenceHelper and share the public value field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct value[] = null;

  public pptConnectedSubRouteInfoSequenceHolder ()
  {
  }

  public pptConnectedSubRouteInfoSequenceHolder (com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array rather than filling the existing one.
    value = com.telnotix.jcs.siview.code.pptConnectedSubRouteInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptConnectedSubRouteInfoSequenceHelper.type ();
  }

}
