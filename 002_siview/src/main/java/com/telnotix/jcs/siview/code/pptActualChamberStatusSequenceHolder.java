package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptActualChamberStatusSequence
 */
public final class pptActualChamberStatusSequenceHolder implements Streamable
{
  /**
   * Stays null until the constructor or _read sets it. _write on a null value throws
   * NullPointerException at s.length.
   */
  public pptActualChamberStatus_struct value[];

  /**
   * Default constructor
   */
  public pptActualChamberStatusSequenceHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public
  pptActualChamberStatusSequenceHolder(pptActualChamberStatus_struct[] s)
  {
    value = s;
  }

  /**
   * Returns type
   */
  public TypeCode _type()
  {
    return pptActualChamberStatusSequenceHelper.type();
  }

  /**
   * Read member value from the stream
   */
  public void _read(InputStream in)
  {
    // Replaces the array reference rather than filling the existing array.
    value = pptActualChamberStatusSequenceHelper.read(in);
  }

  /**
   * Write member value to the stream
   */
  public void _write(OutputStream out)
  {
    pptActualChamberStatusSequenceHelper.write(out, value);
  }

}
