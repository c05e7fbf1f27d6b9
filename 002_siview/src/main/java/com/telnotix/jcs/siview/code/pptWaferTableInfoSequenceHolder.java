/*
 * Holds a pptWaferTableInfo_struct array so it can travel as a Streamable, for example as an out
 * or inout argument. _type, _read and _write all pass through to pptWaferTableInfoSequenceHelper,
 * and _read replaces the array reference rather than filling the old array.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTableInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWaferTableInfo_struct value[] = null;

  public pptWaferTableInfoSequenceHolder ()
  {
  }

  public pptWaferTableInfoSequenceHolder (pptWaferTableInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptWaferTableInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptWaferTableInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferTableInfoSequenceHelper.write (o, value);
  }

}
