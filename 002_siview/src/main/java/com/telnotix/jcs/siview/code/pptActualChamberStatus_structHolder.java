package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptActualChamberStatus_struct
 */
public final class pptActualChamberStatus_structHolder implements Streamable
{
  /**
   * Null by default. _write passes it unchanged to the struct helper, which reads s.chamberID and
   * so throws NullPointerException when the value is null.
   */
  public pptActualChamberStatus_struct value;

  /**
   * Default constructor
   */
  public pptActualChamberStatus_structHolder()
  {
  }

  /**
   * Constructor
   */
  public
  pptActualChamberStatus_structHolder(pptActualChamberStatus_struct s)
  {
    value = s;
  }

  /**
   * Returns type
   */
  public TypeCode _type()
  {
    return pptActualChamberStatus_structHelper.type();
  }

  /**
   * Read member value from the stream
   */
  public void _read(InputStream in)
  {
    // Replaces value with a newly built struct and does not fill the old one.
    value = pptActualChamberStatus_structHelper.read(in);
  }

  /**
   * Write member value to the stream
   */
  public void _write(OutputStream out)
  {
    pptActualChamberStatus_structHelper.write(out, value);
  }

}
