/*
 * Wraps an array of pptContainedLotInfo_struct as a CORBA Streamable so it can be passed by
 * reference, for example as an out or inout argument. The type code, reading and writing are all
 * handed to pptContainedLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and starts as null; _write sends whatever array is here at call time.
   */
  public com.telnotix.jcs.siview.code.pptContainedLotInfo_struct value[] = null;

  public pptContainedLotInfoSequenceHolder ()
  {
  }

  public pptContainedLotInfoSequenceHolder (com.telnotix.jcs.siview.code.pptContainedLotInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array instead of filling the old one, so earlier
    // references to the old array keep the old contents.
    value = com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.write (o, value);
  }
}
