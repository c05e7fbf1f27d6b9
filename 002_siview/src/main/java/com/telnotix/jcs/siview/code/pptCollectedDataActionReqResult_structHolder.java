/*
 * Wraps one collected-data action reply in a mutable value field so it can be passed as a CORBA
 * Streamable. _read replaces value with a newly decoded struct, _write encodes the current one and
 * _type returns the struct TypeCode, all through the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptCollectedDataActionReqResult_struct"
*/
public final class pptCollectedDataActionReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCollectedDataActionReqResult_struct value = null;
 
  public pptCollectedDataActionReqResult_structHolder ()
  {
  }
 
  public pptCollectedDataActionReqResult_structHolder (pptCollectedDataActionReqResult_struct initialValue)
  {
    value = initialValue;
  }
 
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptCollectedDataActionReqResult_structHelper.read(i);
  }
 
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCollectedDataActionReqResult_structHelper.write(o, value);
  }
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCollectedDataActionReqResult_structHelper.type();
  }
}
