/*
 * Wraps one brMeasDCSpecDataByTechnology_struct in a Streamable whose _read, _write and _type
 * delegate to brMeasDCSpecDataByTechnology_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brMeasDCSpecDataByTechnology_struct value = null;

  public brMeasDCSpecDataByTechnology_structHolder ()
  {
  }

  public brMeasDCSpecDataByTechnology_structHolder (brMeasDCSpecDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = brMeasDCSpecDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecDataByTechnology_structHelper.type ();
  }

}
