/*
 * Holds a pptSourceWafersAttributes_struct array as a Streamable for CORBA out and inout
 * parameters, and delegates typing, reading and writing to
 * pptSourceWafersAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceWafersAttributes_struct value[] = null ;

  public pptSourceWafersAttributesSequenceHolder ()
  {
  }

  public pptSourceWafersAttributesSequenceHolder (pptSourceWafersAttributes_struct[] initialValue)
  {
    value = initialValue ;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSourceWafersAttributesSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly decoded array.
    value = pptSourceWafersAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSourceWafersAttributesSequenceHelper.write (o, value);
  }

}
