/*
 * Holds a pptEntityInhibitAttributes_struct array in a public mutable field so it can be filled or
 * sent through the Streamable interface. _type, _read and _write all delegate to
 * pptEntityInhibitAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesSequenceHolder
implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct value[] = null;

  public pptEntityInhibitAttributesSequenceHolder()
  {
  }
  public pptEntityInhibitAttributesSequenceHolder(com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptEntityInhibitAttributesSequenceHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream sin)
  {
    // Replaces the held reference with a newly decoded array rather than filling the old one.
    value = pptEntityInhibitAttributesSequenceHelper.read(sin);
  }
  public void _write(org.omg.CORBA.portable.OutputStream sout)
  {
    pptEntityInhibitAttributesSequenceHelper.write(sout,value);
  }
}
