/*
 * Lets one brConsistencyCheckResult_struct be passed as an out or inout argument. _read replaces
 * value with a decoded struct and _write encodes the current one. Both methods, like _type, go
 * through brConsistencyCheckResult_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConsistencyCheckResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brConsistencyCheckResult_struct value = null;
  public brConsistencyCheckResult_structHolder ()
  {
  }
  public brConsistencyCheckResult_structHolder (brConsistencyCheckResult_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConsistencyCheckResult_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConsistencyCheckResult_structHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConsistencyCheckResult_structHelper.type ();
  }
}
