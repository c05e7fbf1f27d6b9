/*
 * Holds one pptBinAttributes_struct in a public value field, which _read replaces and _write
 * sends. The byte layout and the type code are left to pptBinAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

//구조체도... 이런식으로 Holder를 생성해서, value로 넣어서 전달.
public final class pptBinAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBinAttributes_struct value = null;

  public pptBinAttributes_structHolder ()
  {
  }

  public pptBinAttributes_structHolder (pptBinAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new struct; the object held before is dropped, not updated.
    value = pptBinAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBinAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBinAttributes_structHelper.type ();
  }

}
