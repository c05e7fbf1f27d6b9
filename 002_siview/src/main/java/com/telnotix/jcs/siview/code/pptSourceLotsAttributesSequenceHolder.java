/*
 * Holds an array of pptSourceLotsAttributes_struct as a Streamable, so it can be passed as a CORBA
 * out or inout parameter; _type, _read and _write all hand the whole array to
 * pptSourceLotsAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceLotsAttributes_struct value[] = null ;

  public pptSourceLotsAttributesSequenceHolder ()
  {
  }

  public pptSourceLotsAttributesSequenceHolder (pptSourceLotsAttributes_struct[] initialValue)
  {
    value = initialValue ;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSourceLotsAttributesSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array rather than filling the existing one.
    value = pptSourceLotsAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSourceLotsAttributesSequenceHelper.write (o, value);
  }

}
