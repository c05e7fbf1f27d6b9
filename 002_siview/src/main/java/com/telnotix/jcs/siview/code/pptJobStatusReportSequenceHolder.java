/*
 * Keeps a pptJobStatusReport_struct array for use as a CORBA out or inout argument. _type, _read
 * and _write all delegate to pptJobStatusReportSequenceHelper, so the wire form is a
 * count-prefixed sequence of reports.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobStatusReportSequenceHolder implements Streamable
{

  /**
   * This is null until it is set, and _read replaces the whole array with a new one.
   */
  public pptJobStatusReport_struct[] value;

  public pptJobStatusReportSequenceHolder()
  {
  }

  public pptJobStatusReportSequenceHolder(final pptJobStatusReport_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptJobStatusReportSequenceHelper.type();
  }

  public void _read(final InputStream i)
  {
    value = pptJobStatusReportSequenceHelper.read(i);
  }

  public void _write(final OutputStream o)
  {
    pptJobStatusReportSequenceHelper.write(o, value);
  }
}
