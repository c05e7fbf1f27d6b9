/*
 * Mutable Streamable holder for a pptConnectedSubRouteOperationInfo_struct array, used for
 * by-reference passing. Its _read, _write and _type methods delegate to
 * pptConnectedSubRouteOperationInfoSequenceHelper and act on the public value field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value[] = null;

  public pptConnectedSubRouteOperationInfoSequenceHolder ()
  {
  }

  public pptConnectedSubRouteOperationInfoSequenceHolder (com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read array, replacing any array value held before.
    value = com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The held array must be non-null, because the sequence helper writes its length.
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.type ();
  }

}
