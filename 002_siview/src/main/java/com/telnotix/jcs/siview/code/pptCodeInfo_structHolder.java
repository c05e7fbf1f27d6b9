/*
 * A Streamable box for one pptCodeInfo_struct. It reads, writes and reports its type through
 * pptCodeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCodeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCodeInfo_struct value = null;

  public pptCodeInfo_structHolder ()
  {
  }

  public pptCodeInfo_structHolder (pptCodeInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores a newly decoded struct, replacing the old reference.
    value = pptCodeInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCodeInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCodeInfo_structHelper.type ();
  }

}
