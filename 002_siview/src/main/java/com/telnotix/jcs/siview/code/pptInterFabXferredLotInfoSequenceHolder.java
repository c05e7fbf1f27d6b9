/*
 * Wraps one pptInterFabXferredLotInfo_struct array in a mutable value field so it can be passed as
 * a CORBA Streamable, delegating type, read and write to pptInterFabXferredLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct value[] = null;
  public pptInterFabXferredLotInfoSequenceHolder ()
  {
  }
  public pptInterFabXferredLotInfoSequenceHolder (com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded array rather than filling the old one.
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.read (istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.write (ostream, value);
  }
}
