package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptBankMove_struct
 */
public final class pptBankMove_structHolder implements Streamable
{
  /**
   * Holds the struct for out and inout parameters. It is null when built with the no-arg
   * constructor.
   */
  public pptBankMove_struct value;

  public pptBankMove_structHolder ()
  {
  }

  public pptBankMove_structHolder (final pptBankMove_struct initialValue)
  {
    this.value = initialValue;
  }
  /**
   *
   * @return   the TypeCode of pptBankMove_struct
   */
  public TypeCode _type ()
  {
    return pptBankMove_structHelper.type ();
  }
  /**
   * read pptBankMove_struct from a marshalled stream
   *
   * @param istream  the marshalled stream
   */
  public void _read (final InputStream istream)
  {
    // Replaces value with a new struct read from the stream.
    this.value = pptBankMove_structHelper.read (istream);
  }
  /**
   * write pptBankMove_struct into a marshalled stream
   *
   * @param ostream  the marshalled stream
   */
  public void _write (final OutputStream ostream)
  {
    // Writes the current value in the helper's field order.
    pptBankMove_structHelper.write (ostream, this.value);
  }

}
