/*
 * Carries an array of brConsistencyCheckResult_struct as an out or inout argument. Every stream
 * operation and the type code go to brConsistencyCheckResultSequenceHelper, and _read swaps in a
 * new array rather than filling the old one.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConsistencyCheckResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brConsistencyCheckResult_struct value[] = null;
	
  public brConsistencyCheckResultSequenceHolder ()
  {
  }
  public brConsistencyCheckResultSequenceHolder (brConsistencyCheckResult_struct[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConsistencyCheckResultSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConsistencyCheckResultSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConsistencyCheckResultSequenceHelper.type ();
  }
}
