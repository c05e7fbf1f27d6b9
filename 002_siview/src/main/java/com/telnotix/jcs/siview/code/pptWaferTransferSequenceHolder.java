/*
 * Holds a pptWaferTransfer_struct array so it can travel as a Streamable. _type, _read and _write
 * pass through to pptWaferTransferSequenceHelper, and _read replaces the array reference with a
 * freshly decoded array.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTransferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWaferTransfer_struct value[] = null;

  public pptWaferTransferSequenceHolder ()
  {
  }

  public pptWaferTransferSequenceHolder (pptWaferTransfer_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptWaferTransferSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptWaferTransferSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferTransferSequenceHelper.write (o, value);
  }

}
