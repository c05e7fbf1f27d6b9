/*
 * Holds one connected-route info struct in a mutable value field so it can be passed as a CORBA
 * Streamable. _read replaces value with a newly decoded struct, _write encodes the current one and
 * _type returns the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptConnectedRouteInfo_struct"
*/
public final class pptConnectedRouteInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptConnectedRouteInfo_struct value = null;
 
  public pptConnectedRouteInfo_structHolder ()
  {
  }
 
  public pptConnectedRouteInfo_structHolder (pptConnectedRouteInfo_struct initialValue)
  {
    value = initialValue;
  }
 
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptConnectedRouteInfo_structHelper.read(i);
  }
 
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptConnectedRouteInfo_structHelper.write(o, value);
  }
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptConnectedRouteInfo_structHelper.type();
  }
 
}
