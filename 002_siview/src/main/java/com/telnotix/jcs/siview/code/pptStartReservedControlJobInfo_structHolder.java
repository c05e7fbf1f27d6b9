/*
 * Wraps one pptStartReservedControlJobInfo_struct in a mutable box for the ORB to fill or drain.
 * Both _read and _write delegate to the struct's helper, so the holder adds no wire format of its
 * own.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJobInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the second constructor, by _read, or directly by the caller.
   */
  public pptStartReservedControlJobInfo_struct value = null;

  public pptStartReservedControlJobInfo_structHolder ()
  {
  }

  public pptStartReservedControlJobInfo_structHolder (pptStartReservedControlJobInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStartReservedControlJobInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStartReservedControlJobInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStartReservedControlJobInfo_structHelper.type ();
  }

}
