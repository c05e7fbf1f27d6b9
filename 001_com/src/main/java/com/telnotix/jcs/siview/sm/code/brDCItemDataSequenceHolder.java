/*
 * Wraps an array of brDCItemData_struct as one value so a whole item sequence can be passed as a
 * CORBA out or inout argument. Reading, writing and its TypeCode come from
 * brDCItemDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCItemDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brDCItemData_struct value[] = null;

  public brDCItemDataSequenceHolder ()
  {
  }

  public brDCItemDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brDCItemData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array each time, replacing any earlier array reference.
    value = com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.type ();
  }

}
