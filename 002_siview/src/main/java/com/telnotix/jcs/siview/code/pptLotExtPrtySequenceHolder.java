/*
 * Keeps a pptLotExtPrty_struct array in value as a Streamable, with every operation going through
 * pptLotExtPrtySequenceHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotExtPrty_struct value[] = null;

  public pptLotExtPrtySequenceHolder ()
  {
  }

  public pptLotExtPrtySequenceHolder (pptLotExtPrty_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the decoded one.
    value = pptLotExtPrtySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotExtPrtySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotExtPrtySequenceHelper.type ();
  }

}
