/*
 * Boxes a pptRemoveLot_struct array so it can travel as a CORBA out or inout parameter. _read
 * replaces the array with one decoded by pptRemoveLotSequenceHelper, _write encodes the current
 * array through the same helper, and _type returns the sequence type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRemoveLot_struct value[] = null;

  public pptRemoveLotSequenceHolder ()
  {
  }

  public pptRemoveLotSequenceHolder (com.telnotix.jcs.siview.code.pptRemoveLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRemoveLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRemoveLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRemoveLotSequenceHelper.type ();
  }

}  // class pptRemoveLotSequenceHolder
