/*
 * Boxes a pptAPCDerivedDataResponse_struct array for CORBA out and inout parameters, delegating
 * streaming and the TypeCode to pptAPCDerivedDataResponseSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 ** List of Derived Data Response related to APC
 **/
public final class pptAPCDerivedDataResponseSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value[] = null;

  public pptAPCDerivedDataResponseSequenceHolder ()
  {
  }

  public pptAPCDerivedDataResponseSequenceHolder (com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper writes value.length before the elements, so value, null by default, must be set
    // by the constructor or _read before this call.
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.type ();
  }

}
