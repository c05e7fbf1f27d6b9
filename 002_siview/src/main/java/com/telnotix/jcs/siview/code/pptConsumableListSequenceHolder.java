/*
 * Mutable Streamable holder for a pptConsumableList_struct array, used for by-reference passing.
 * _read, _write and _type delegate to pptConsumableListSequenceHelper and act on the public value
 * field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConsumableListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptConsumableList_struct value[] = null;

  public pptConsumableListSequenceHolder ()
  {
  }

  public pptConsumableListSequenceHolder (com.telnotix.jcs.siview.code.pptConsumableList_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read array, replacing any array held before.
    value = com.telnotix.jcs.siview.code.pptConsumableListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptConsumableListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptConsumableListSequenceHelper.type ();
  }

}
