package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptBankMoveSequence
 */
public final class pptBankMoveSequenceHolder implements Streamable
{
  /**
   * Carries the sequence for out and inout parameters. _read replaces it and _write sends it.
   */
  public com.telnotix.jcs.siview.code.pptBankMove_struct[] value;

  /**
   * Leaves value null. _write then throws NullPointerException, because the helper reads
   * value.length.
   */
  public pptBankMoveSequenceHolder ()
  {
  }

  public pptBankMoveSequenceHolder (final com.telnotix.jcs.siview.code.pptBankMove_struct[] initialValue)
  {
    this.value = initialValue;
  }
  /**
   *
   * @return   the TypeCode of pptBankMoveSequence
   */
  public TypeCode _type ()
  {
    // Returns the same cached TypeCode as pptBankMoveSequenceHelper.type().
    return com.telnotix.jcs.siview.code.pptBankMoveSequenceHelper.type ();
  }
  /**
   * read pptBankMoveSequence from a marshalled stream
   *
   * @param istream  the marshalled stream
   */
  public void _read (final InputStream istream)
  {
    this.value = com.telnotix.jcs.siview.code.pptBankMoveSequenceHelper.read (istream);
  }
  /**
   * write pptBankMoveSequence into a marshalled stream
   *
   * @param ostream  the marshalled stream
   */
  public void _write (final OutputStream ostream)
  {
    com.telnotix.jcs.siview.code.pptBankMoveSequenceHelper.write (ostream, this.value);
  }

}
