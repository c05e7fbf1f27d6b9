/*
 * Carries one pptDurableLocationInfo_struct through the Streamable interface used for CORBA out
 * and inout parameters, delegating _type, _read and _write to pptDurableLocationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableLocationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct value;

  public pptDurableLocationInfo_structHolder ()
  {
  }

  /**
   * Stores initialValue as given, null included; _write later passes it to the helper unchanged.
   */
  public pptDurableLocationInfo_structHolder (com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.write (o, value);
  }

}
