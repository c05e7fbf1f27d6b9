/*
 * Keeps one pptJobStatusReport_struct for use as a CORBA out or inout argument. All three
 * Streamable methods delegate to pptJobStatusReport_structHelper, so the holder adds no wire data
 * of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobStatusReport_structHolder implements Streamable
{
  /**
   * This is null after the no-argument constructor. _read replaces it with a freshly decoded
   * report.
   */
  public pptJobStatusReport_struct value;

  public pptJobStatusReport_structHolder()
  {
  }

  public pptJobStatusReport_structHolder(final pptJobStatusReport_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptJobStatusReport_structHelper.type();
  }

  public void _read(final InputStream i)
  {
    value = pptJobStatusReport_structHelper.read(i);
  }

  public void _write(final OutputStream o)
  {
    pptJobStatusReport_structHelper.write(o, value);
  }
}
