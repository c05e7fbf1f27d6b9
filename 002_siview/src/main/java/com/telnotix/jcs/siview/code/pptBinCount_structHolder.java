/*
 * Holds one pptBinCount_struct in a public value field. _read and _write delegate the encoding,
 * and _type the type code, to pptBinCount_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCount_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBinCount_struct value = null;

  public pptBinCount_structHolder ()
  {
  }

  public pptBinCount_structHolder (pptBinCount_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new struct rather than updating the old one.
    value = pptBinCount_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBinCount_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBinCount_structHelper.type ();
  }

}
