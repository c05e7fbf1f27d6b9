/*
 * Holds a brDefaultDeltaDCSpecData_struct array as a CORBA Streamable, so the sequence can act as
 * an out or inout argument, with its streaming and type done by
 * brDefaultDeltaDCSpecDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultDeltaDCSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set, and each _read swaps in the array returned by the helper.
    */
   public brDefaultDeltaDCSpecData_struct value[] = null;

  public brDefaultDeltaDCSpecDataSequenceHolder ()
  {
  }

  public brDefaultDeltaDCSpecDataSequenceHolder (brDefaultDeltaDCSpecData_struct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDefaultDeltaDCSpecDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDefaultDeltaDCSpecDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDefaultDeltaDCSpecDataSequenceHelper.type ();
  }

}
