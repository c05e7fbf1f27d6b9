/*
 * Holds an array of chamber process lot info structs in a mutable box for CORBA out or inout
 * parameters, with all encoding done by the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value[] = null;

  public pptChamberProcessLotInfoSequenceHolder ()
  {
  }

  public pptChamberProcessLotInfoSequenceHolder (com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberProcessLotInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one; the previous array is not reused.
    value = com.telnotix.jcs.siview.code.pptChamberProcessLotInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessLotInfoSequenceHelper.write (o, value);
  }
}
