/*
 * Streamable holder wrapping a single brClassObjectConsistencyCheckResult_struct so it can be used
 * as an out or inout argument. Each Streamable method forwards to
 * brClassObjectConsistencyCheckResult_structHelper, and _read replaces value with the newly read
 * object.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectConsistencyCheckResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassObjectConsistencyCheckResult_struct value = null;

  public brClassObjectConsistencyCheckResult_structHolder ()
  {
  }

  public brClassObjectConsistencyCheckResult_structHolder (brClassObjectConsistencyCheckResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassObjectConsistencyCheckResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassObjectConsistencyCheckResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassObjectConsistencyCheckResult_structHelper.type ();
  }

}
