/*
 * Streamable holder for an array of pptStockerEqp_struct, encoded through
 * pptStockerEqpSequenceHelper as a length-prefixed sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqpSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerEqp_struct value[] = null;

  public pptStockerEqpSequenceHolder ()
  {
  }

  public pptStockerEqpSequenceHolder (pptStockerEqp_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one, whose length is taken from the stream's
    // count.
    value = pptStockerEqpSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStockerEqpSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerEqpSequenceHelper.type ();
  }

}
