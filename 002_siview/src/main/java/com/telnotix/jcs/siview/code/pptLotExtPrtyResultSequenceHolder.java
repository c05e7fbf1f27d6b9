/*
 * Holds a pptLotExtPrtyResult_struct array in value so it can be passed as a Streamable, taking
 * reads, writes and the typecode from pptLotExtPrtyResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotExtPrtyResult_struct value[] = null;

  public pptLotExtPrtyResultSequenceHolder ()
  {
  }

  public pptLotExtPrtyResultSequenceHolder (pptLotExtPrtyResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotExtPrtyResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, since the helper reads its length.
    pptLotExtPrtyResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotExtPrtyResultSequenceHelper.type ();
  }

}
