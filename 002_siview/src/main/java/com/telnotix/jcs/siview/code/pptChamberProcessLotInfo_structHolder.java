/*
 * Wraps one pptChamberProcessLotInfo_struct as a CORBA Streamable, so the value can be passed
 * where a holder is required, such as out or inout parameters; the Helper does all the encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value;

  public pptChamberProcessLotInfo_structHolder ()
  {
  }

  public pptChamberProcessLotInfo_structHolder (com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.type ();
  }

  /**
   * Replaces the held reference with a newly read instance instead of updating the old object.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.write (o, value);
  }
}
