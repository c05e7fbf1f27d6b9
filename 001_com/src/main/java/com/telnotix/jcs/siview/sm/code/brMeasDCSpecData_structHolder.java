/*
 * Wraps one brMeasDCSpecData_struct in a Streamable whose _read, _write and _type delegate to
 * brMeasDCSpecData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brMeasDCSpecData_struct value = null;

  public brMeasDCSpecData_structHolder ()
  {
  }

  public brMeasDCSpecData_structHolder (brMeasDCSpecData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = brMeasDCSpecData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecData_structHelper.type ();
  }

}
