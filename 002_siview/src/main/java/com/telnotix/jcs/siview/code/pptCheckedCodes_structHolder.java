/*
 * A Streamable box for one pptCheckedCodes_struct. Its _read, _write and _type go through
 * pptCheckedCodes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCheckedCodes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCheckedCodes_struct value = null;

  public pptCheckedCodes_structHolder ()
  {
  }

  public pptCheckedCodes_structHolder (pptCheckedCodes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new struct built by the helper rather than mutating the previous value.
    value = pptCheckedCodes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCheckedCodes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCheckedCodes_structHelper.type ();
  }

}
