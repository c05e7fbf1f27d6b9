/*
 * Wraps one brMeasDCSpecDataByProductGroup_struct in a Streamable whose _read, _write and _type
 * delegate to brMeasDCSpecDataByProductGroup_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brMeasDCSpecDataByProductGroup_struct value = null;

  public brMeasDCSpecDataByProductGroup_structHolder ()
  {
  }

  public brMeasDCSpecDataByProductGroup_structHolder (brMeasDCSpecDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = brMeasDCSpecDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecDataByProductGroup_structHelper.type ();
  }

}
