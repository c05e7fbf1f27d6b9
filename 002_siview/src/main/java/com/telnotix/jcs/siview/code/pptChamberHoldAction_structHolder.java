/*
 * Holds one chamber hold action struct in a mutable box for CORBA out or inout parameters, with
 * encoding and TypeCode taken from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldAction_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value = null;

  public pptChamberHoldAction_structHolder ()
  {
  }

  public pptChamberHoldAction_structHolder (com.telnotix.jcs.siview.code.pptChamberHoldAction_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct on each call.
    value = com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.write (o, value);
  }
}
