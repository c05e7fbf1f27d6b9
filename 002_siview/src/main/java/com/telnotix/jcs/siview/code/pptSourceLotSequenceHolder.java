/*
 * Wraps a pptSourceLot_struct array as a Streamable for CORBA out and inout parameters. Reading,
 * writing and the TypeCode come from pptSourceLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly allocated array.
   */
  public com.telnotix.jcs.siview.code.pptSourceLot_struct value[] = null;

  public pptSourceLotSequenceHolder ()
  {
  }

  public pptSourceLotSequenceHolder (com.telnotix.jcs.siview.code.pptSourceLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.type ();
  }

}
