/*
 * Streamable holder for a single pptContainedLotInfo_struct, so the struct can be passed by
 * reference through CORBA calls; all marshaling goes through pptContainedLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptContainedLotInfo_struct value = null;

  public pptContainedLotInfo_structHolder ()
  {
  }

  public pptContainedLotInfo_structHolder (com.telnotix.jcs.siview.code.pptContainedLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptContainedLotInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new struct decoded from the stream; the previous object is not reused.
    value = com.telnotix.jcs.siview.code.pptContainedLotInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptContainedLotInfo_structHelper.write (o, value);
  }
}
