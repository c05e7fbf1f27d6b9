/*
 * Holds a connected-route info array in a mutable value field so it can be passed as a CORBA
 * Streamable. _read replaces value with a newly decoded array, _write sends the current one and
 * _type returns the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRouteInfoSequence"
*/
public final class pptConnectedRouteInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptConnectedRouteInfo_struct[] value;

  public pptConnectedRouteInfoSequenceHolder ()
  {
  }

  public pptConnectedRouteInfoSequenceHolder (pptConnectedRouteInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptConnectedRouteInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptConnectedRouteInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptConnectedRouteInfoSequenceHelper.type ();
  }

}
