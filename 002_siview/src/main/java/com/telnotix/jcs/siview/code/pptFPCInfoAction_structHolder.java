/*
 * Wraps one pptFPCInfoAction_struct as a Streamable so the ORB can read or write it in place
 * through pptFPCInfoAction_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoAction_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFPCInfoAction_struct value = null;

  public pptFPCInfoAction_structHolder ()
  {
  }

  public pptFPCInfoAction_structHolder (pptFPCInfoAction_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read creates a new struct and discards the old reference.
    value = pptFPCInfoAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptFPCInfoAction_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptFPCInfoAction_structHelper.type ();
  }

}
