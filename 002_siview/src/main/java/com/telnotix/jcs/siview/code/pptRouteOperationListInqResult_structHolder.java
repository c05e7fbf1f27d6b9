/*
 * Boxes one pptRouteOperationListInqResult_struct for out and inout arguments. _read replaces
 * value with a new struct decoded by pptRouteOperationListInqResult_structHelper, and _write
 * encodes the current value through the same helper. _type returns that helper's struct TypeCode
 * rather than either alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteOperationListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct value = null;

  public pptRouteOperationListInqResult_structHolder ()
  {
  }

  public pptRouteOperationListInqResult_structHolder (com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_structHelper.type ();
  }

}
