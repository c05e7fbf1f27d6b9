/*
 * Streamable holder for an array of brCheckResultField_struct, used where such a sequence is
 * passed as an out or inout argument. Reading, writing and the type code all come from
 * brCheckResultFieldSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brCheckResultField_struct value[] = null;

  public brCheckResultFieldSequenceHolder ()
  {
  }

  public brCheckResultFieldSequenceHolder (brCheckResultField_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brCheckResultFieldSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brCheckResultFieldSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brCheckResultFieldSequenceHelper.type ();
  }

}
