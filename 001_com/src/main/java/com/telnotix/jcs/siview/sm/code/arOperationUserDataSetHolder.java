/*
 * Boxes one arOperationUserDataSet so it can be passed as an out or inout argument. _read and
 * _write go through arOperationUserDataSetHelper, and _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arOperationUserDataSetHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.arOperationUserDataSet value = null;

  public arOperationUserDataSetHolder ()
  {
  }

  public arOperationUserDataSetHolder (com.telnotix.jcs.siview.sm.code.arOperationUserDataSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded instance.
    value = com.telnotix.jcs.siview.sm.code.arOperationUserDataSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arOperationUserDataSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arOperationUserDataSetHelper.type ();
  }

}
