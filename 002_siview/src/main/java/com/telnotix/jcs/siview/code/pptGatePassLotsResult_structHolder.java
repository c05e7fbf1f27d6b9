/*
 * Wraps one pptGatePassLotsResult_struct as a Streamable so it can be passed where the ORB fills
 * or sends a value in place, such as an out or inout argument; all three operations delegate to
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassLotsResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptGatePassLotsResult_struct value = null;

  public pptGatePassLotsResult_structHolder ()
  {
  }

  public pptGatePassLotsResult_structHolder (pptGatePassLotsResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling in the existing one.
    value = pptGatePassLotsResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptGatePassLotsResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptGatePassLotsResult_structHelper.type ();
  }

}
