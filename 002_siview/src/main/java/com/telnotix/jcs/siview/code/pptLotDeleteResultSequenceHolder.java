/*
 * Streamable holder for a pptLotDeleteResult_struct array, marshalled through
 * pptLotDeleteResultSequenceHelper with a leading element count.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs a non-null array, because its length is written first.
   */
  public pptLotDeleteResult_struct value[] = null;

  public pptLotDeleteResultSequenceHolder ()
  {
  }

  public pptLotDeleteResultSequenceHolder (pptLotDeleteResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotDeleteResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotDeleteResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotDeleteResultSequenceHelper.type ();
  }

}
