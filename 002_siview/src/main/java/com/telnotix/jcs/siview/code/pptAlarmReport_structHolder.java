package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptAlarmReport_struct
 */
public final class pptAlarmReport_structHolder implements Streamable
{
  /**
   * Null by default. _write passes it unchanged to the struct helper, which reads s.equipmentID
   * first.
   */
  public pptAlarmReport_struct value;

  /**
   * Default constructor
   */
  public pptAlarmReport_structHolder()
  {
  }

  /**
   * Constructor
   */
  public
  pptAlarmReport_structHolder(pptAlarmReport_struct s)
  {
    value = s;
  }

  /**
   * Returns type
   */
  public TypeCode _type()
  {
    return pptAlarmReport_structHelper.type();
  }

  /**
   * Read member value from the stream
   */
  public void _read(InputStream in)
  {
    // Replaces value with a newly built struct.
    value = pptAlarmReport_structHelper.read(in);
  }

  /**
   * Write member value to the stream
   */
  public void _write(OutputStream out)
  {
    pptAlarmReport_structHelper.write(out, value);
  }

}
