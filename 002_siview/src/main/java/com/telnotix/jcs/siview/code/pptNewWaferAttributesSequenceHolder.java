/*
 * Streamable holder for a pptNewWaferAttributes_struct array, letting the array be passed by
 * reference as an ORB argument; reading, writing and type lookup all go through
 * pptNewWaferAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewWaferAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptNewWaferAttributes_struct value[] = null;

  public pptNewWaferAttributesSequenceHolder ()
  {
  }

  public pptNewWaferAttributesSequenceHolder (pptNewWaferAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new array instead of filling the current one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptNewWaferAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptNewWaferAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptNewWaferAttributesSequenceHelper.type ();
  }

}
