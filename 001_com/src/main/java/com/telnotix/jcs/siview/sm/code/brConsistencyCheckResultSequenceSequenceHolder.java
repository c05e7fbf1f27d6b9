/*
 * Holds a two-dimensional array of brObjectConsistencyCheckResult_struct, so a sequence of
 * sequences can be passed as an out or inout argument. Encoding, decoding and the type code all
 * come from brConsistencyCheckResultSequenceSequenceHelper, and _read replaces value with the
 * decoded array.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConsistencyCheckResultSequenceSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brObjectConsistencyCheckResult_struct value[][] = null;
	
  public brConsistencyCheckResultSequenceSequenceHolder ()
  {
  }
  public brConsistencyCheckResultSequenceSequenceHolder (brObjectConsistencyCheckResult_struct[][] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConsistencyCheckResultSequenceSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConsistencyCheckResultSequenceSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConsistencyCheckResultSequenceSequenceHelper.type ();
  }
}
