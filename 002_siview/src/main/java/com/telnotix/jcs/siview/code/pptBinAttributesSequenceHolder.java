/*
 * Carries a pptBinAttributes_struct array in a public field that a CORBA call can fill or replace.
 * All marshalling and the type code come from pptBinAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//Array를 지원을 함.
public final class pptBinAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBinAttributes_struct value[] = null;

  public pptBinAttributesSequenceHolder ()
  {
  }

  public pptBinAttributesSequenceHolder (pptBinAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with a new array whose length is the count read from the stream.
    value = pptBinAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBinAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBinAttributesSequenceHelper.type ();
  }

}
