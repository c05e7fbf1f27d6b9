/*
 * Mutable box for one pptStartReservedControlJob_struct. It lets the ORB stream the value through
 * the struct helper and reports that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJob_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor. It is overwritten by _read.
   */
  public pptStartReservedControlJob_struct value = null;

  public pptStartReservedControlJob_structHolder ()
  {
  }

  public pptStartReservedControlJob_structHolder (pptStartReservedControlJob_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStartReservedControlJob_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStartReservedControlJob_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStartReservedControlJob_structHelper.type ();
  }

}
