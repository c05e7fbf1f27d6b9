/*
 * Wraps a pptRemoveCassette_struct in a mutable Streamable box so CORBA calls can pass it as an
 * out or inout argument. _read and _write hand all wire work to pptRemoveCassette_structHelper,
 * and _type returns that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveCassette_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRemoveCassette_struct value = null;

  public pptRemoveCassette_structHolder ()
  {
  }

  public pptRemoveCassette_structHolder (com.telnotix.jcs.siview.code.pptRemoveCassette_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRemoveCassette_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRemoveCassette_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRemoveCassette_structHelper.type ();
  }

}  // class pptRemoveCassette_structHolder
