/*
 * Lets a pptSpcCheckLot_struct array travel as a CORBA out or inout parameter, with
 * pptSpcCheckLotSequenceHelper doing all marshalling and supplying the type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; calling _write while it is null throws NullPointerException at the helper's
   * length write.
   */
  public com.telnotix.jcs.siview.code.pptSpcCheckLot_struct value[] = null;

  public pptSpcCheckLotSequenceHolder ()
  {
  }

  public pptSpcCheckLotSequenceHolder (com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSpcCheckLotSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptSpcCheckLotSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptSpcCheckLotSequenceHelper.write (out, value);
  }

}
