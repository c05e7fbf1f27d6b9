/*
 * Carries an array of brConsistencyErrorInfo as an out or inout argument.
 * brConsistencyErrorInfoSequenceHelper does the decoding, encoding and type code, and _read swaps
 * in the newly decoded array.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConsistencyErrorInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brConsistencyErrorInfo value[] = null;
	
  public brConsistencyErrorInfoSequenceHolder ()
  {
  }
  public brConsistencyErrorInfoSequenceHolder (brConsistencyErrorInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConsistencyErrorInfoSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConsistencyErrorInfoSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConsistencyErrorInfoSequenceHelper.type ();
  }
}
