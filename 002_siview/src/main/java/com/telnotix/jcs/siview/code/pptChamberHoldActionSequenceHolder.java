/*
 * Holds an array of chamber hold action structs in a mutable box for CORBA out or inout
 * parameters, with all encoding done by the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldActionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value[] = null;

  public pptChamberHoldActionSequenceHolder ()
  {
  }

  public pptChamberHoldActionSequenceHolder (com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberHoldActionSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with a newly decoded one rather than filling the old array.
    value = com.telnotix.jcs.siview.code.pptChamberHoldActionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldActionSequenceHelper.write (o, value);
  }
}
