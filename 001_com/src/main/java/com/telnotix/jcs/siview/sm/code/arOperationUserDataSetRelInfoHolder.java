/*
 * Boxes one arOperationUserDataSetRelInfo so it can be passed as an out or inout argument. _read
 * fills value through arOperationUserDataSetRelInfoHelper, _write streams it through that helper,
 * and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arOperationUserDataSetRelInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo value = null;

  public arOperationUserDataSetRelInfoHolder ()
  {
  }

  public arOperationUserDataSetRelInfoHolder (com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded instance, replacing whatever reference was held before.
    value = com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arOperationUserDataSetRelInfoHelper.type ();
  }

}
