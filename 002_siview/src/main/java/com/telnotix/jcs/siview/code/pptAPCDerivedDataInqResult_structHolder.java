/*
 * Boxes one pptAPCDerivedDataInqResult_struct for CORBA out and inout parameters, handing
 * streaming and the TypeCode to pptAPCDerivedDataInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 ** Derived Data Information
 **/
public final class pptAPCDerivedDataInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct value = null;

  public pptAPCDerivedDataInqResult_structHolder ()
  {
  }

  public pptAPCDerivedDataInqResult_structHolder (com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper's write reads every field of value, so value, null until the constructor or _read
    // sets it, must hold a struct first.
    com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.type ();
  }

}
