/*
 * Holds a route index entry array for out and inout arguments. _read replaces the array with a
 * newly decoded one, and _write writes the current array. That array must not be null, because the
 * helper reads its length. _type gives the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRouteIndexList_struct value[] = null;

  public pptRouteIndexListSequenceHolder ()
  {
  }

  public pptRouteIndexListSequenceHolder (com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.type ();
  }

}
